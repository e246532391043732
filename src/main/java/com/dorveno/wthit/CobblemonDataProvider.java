package com.dorveno.wthit;

import com.cobblemon.mod.common.api.types.ElementalType;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.dorveno.utils.PokemonUtils;

import java.util.Iterator;

import mcp.mobius.waila.api.IDataProvider;
import mcp.mobius.waila.api.IDataWriter;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.IServerAccessor;

import net.minecraft.class_3222;

/**
 * A single enum instance is what the registrar receives.
 */
public enum CobblemonDataProvider implements IDataProvider<PokemonEntity> {
    INSTANCE;
    @Override
    public void appendData(IDataWriter data, IServerAccessor<PokemonEntity> accessor, IPluginConfig config) {

        class_3222 player = accessor.getPlayer();

        // Guard before reading the target; if it is not a PokemonEntity, nothing is written and the
        // client adds no lines.
        if (accessor.getTarget() instanceof PokemonEntity) {
            PokemonEntity pokemon = accessor.getTarget(); // Récupère le Pokémon ciblé
            Iterable<ElementalType> types = pokemon.getPokemon().getTypes(); // Récupère les types du Pokémon

            // Récupère les deux types de Pokémon :
            Iterator<ElementalType> iterator = types.iterator();
            // Only the first two types are read; a missing type becomes null and its key is left
            // out. The client relies on whether the key exists.
            ElementalType type_1 = iterator.hasNext() ? iterator.next() : null;
            ElementalType type_2 = iterator.hasNext() ? iterator.next() : null;

            // Ajoute les données des types
            if (type_1 != null) {
                // Names go over as plain strings, so the client shows the text as resolved on this
                // side.
                data.raw().method_10582("Type_1", type_1.getDisplayName().getString()); // Stocke le type_1 dans les données
            }

            if (type_2 != null) {
                data.raw().method_10582("Type_2", type_2.getDisplayName().getString()); // Stocke le type_2 dans les données
            }

            // Only owned Pokémon get an Owner key; the client shows the line only when the key is
            // present.
            if (pokemon.method_35057() != null) {
                data.raw().method_10582("Owner", pokemon.method_35057().method_5477().getString()); //Stocke le nom du joueur qui possède le pokemon
            }

            // Uses the player looking at the Pokémon, so the same entity can show different values
            // to different players.
            data.raw().method_10556("Caught", PokemonUtils.isCaptured(player, pokemon)); //Stocke si le joueur à déjà capturé le pokemon

            // Level and Shiny are always written. These key names must match the ones read in
            // CobblemonEntityProvider.
            data.raw().method_10569("Level", pokemon.getPokemon().getLevel()); //Stocke le niveau du pokemon

            data.raw().method_10556("Shiny", pokemon.getPokemon().getShiny()); //Stocke si le pokemon est shiny ou non

            data.raw().method_10582("Rarity", PokemonUtils.getRarity(pokemon)); //Stocke la rareté du pokemon
        }
    }
}
