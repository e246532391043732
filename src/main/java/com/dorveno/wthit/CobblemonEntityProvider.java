package com.dorveno.wthit;

import mcp.mobius.waila.api.IEntityAccessor;
import mcp.mobius.waila.api.IEntityComponentProvider;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.ITooltip;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public enum CobblemonEntityProvider implements IEntityComponentProvider {
    INSTANCE;
    @Override
    public void appendBody(ITooltip tooltip, IEntityAccessor accessor, IPluginConfig config) {
        // Every line below checks that its key exists first, so absent data adds nothing instead
        // of a default value.
        class_2487 data = accessor.getData().raw(); // Récupérer les données envoyées du serveur vers le client

        // The order of these blocks sets the order of the tooltip lines.
        if (data.method_10545("Level")) {
            tooltip.addLine(class_2561.method_30163("Lvl. " + data.method_10550("Level"))); //Ajoute le niveau à la tooltip
        }

        // Both checks are needed: the key must exist and its value must be true.
        if (data.method_10545("Shiny") && data.method_10577("Shiny")) {
            tooltip.addLine(class_2561.method_30163("Shiny")); //Ajoute "Shiny" à la tooltip si le pokemon est shiny
        }

        if (data.method_10545("Type_1")) {
            // Type_2 is only checked when Type_1 exists, so a lone Type_2 shows nothing.
            if (data.method_10545("Type_2")) { // Vérifie si les deux types existent
                tooltip.addLine(class_2561.method_30163("Types : " + data.method_10558("Type_1") + " " + data.method_10558("Type_2")));
            } else {
                tooltip.addLine(class_2561.method_30163("Type : " + data.method_10558("Type_1"))); // Affiche seulement le type_1 s'il y en a qu'un seul
            }
        }

        if (data.method_10545("Owner")) {
            tooltip.addLine(class_2561.method_30163("Propriétaire: " + data.method_10558("Owner"))); //Ajoute le nom du propriétaire du pokemon si jamais il possède un propriétaire
        }

        // With no Caught key, no line is added, so missing data is not shown as "non capturé".
        if (data.method_10545("Caught")) {
            boolean isCaught = data.method_10577("Caught"); // Récupère si le pokémon a été capturé

            if (isCaught) {
                tooltip.addLine(class_2561.method_30163("✔ Pokémon capturé")); //Ajoute à la tooltip si le joueur a déjà attrapé ce pokemon une fois
            } else {
                tooltip.addLine(class_2561.method_30163("❌ Pokémon non capturé")); //Ajoute à la tooltip si le joueur n'a jamais attrapé ce pokemon
            }
        }

        if (data.method_10545("Rarity")) {
            String rarity = data.method_10558("Rarity"); // Récupère la rareté du pokémon
            tooltip.addLine(class_2561.method_30163("Rareté: " + rarity));
        }
    }
}
