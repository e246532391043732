package com.dorveno.utils;

import com.cobblemon.mod.common.api.pokemon.stats.Stat;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.FormData;
import com.rafacasari.mod.cobbledex.api.CobbledexDiscovery;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;

public class PokemonUtils {

    /**
     * Sums every base stat of the exposed species. Thresholds are strict: 601 gives "Légendaire",
     * 600 gives "Rare", 500 gives "Commun". An empty stat map sums to 0, which gives "Commun".
     */
    public static String getRarity(PokemonEntity pokemon) {
        HashMap<Stat, Integer> baseStats = pokemon.getExposedSpecies().getBaseStats();
        int statTotal = 0;

        for (Map.Entry<Stat, Integer> entry : baseStats.entrySet()) {
            statTotal += entry.getValue();
        }

        if (statTotal > 600) {
            return "Légendaire";
        } else if (statTotal > 500) {
            return "Rare";
        } else {
            return "Commun";
        }
    }

    /**
     * Checks the exposed form, so a Pokémon showing another form is checked against that form's
     * caught flag.
     */
    public static Boolean isCaptured(class_3222 player, PokemonEntity pokemon) {
        CobbledexDiscovery cobbledexData = CobbledexDiscovery.Companion.getPlayerData(player);
        if (cobbledexData == null) {
            return false; // Si les données du joueur ne sont pas trouvées, retourne false
        } else {
            FormData formData = pokemon.getExposedForm(); // Récupère le FormData du Pokémon
            return cobbledexData.caught(formData); // Vérifie si le Pokémon a été capturé par le joueur
        }
    }

}
