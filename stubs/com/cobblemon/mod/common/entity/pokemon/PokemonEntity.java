// Stand-in for Cobblemon's PokemonEntity: a Pokemon in the world, owned by a player or wild (null).
package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.FormData;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.cobblemon.mod.common.pokemon.Species;

import net.minecraft.class_3222;

public class PokemonEntity {
    private final Pokemon pokemon;
    private final class_3222 owner;
    // What the entity shows: its Pokemon's own unless set to another
    public Species exposedSpecies;
    public FormData exposedForm;

    public PokemonEntity(Pokemon pokemon, class_3222 owner) {
        this.pokemon = pokemon;
        this.owner = owner;
        exposedSpecies = pokemon.species;
        exposedForm = pokemon.form;
    }

    public Pokemon getPokemon() {
        return pokemon;
    }

    public Species getExposedSpecies() {
        return exposedSpecies;
    }

    public FormData getExposedForm() {
        return exposedForm;
    }

    public class_3222 method_35057() {
        return owner;
    }
}
