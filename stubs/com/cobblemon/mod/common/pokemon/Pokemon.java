// Stand-in for Cobblemon's Pokemon: species, form, level, shininess and one or two types.
package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.api.types.ElementalType;

import java.util.List;

/**
 * Unlike Cobblemon's Pokemon, whose values can change, every value here is fixed when constructed.
 */
public class Pokemon {
    public final Species species;
    public final FormData form;
    private final int level;
    private final boolean shiny;
    private final List<ElementalType> types;

    public Pokemon(Species species, FormData form, int level, boolean shiny, ElementalType... types) {
        this.species = species;
        this.form = form;
        this.level = level;
        this.shiny = shiny;
        this.types = List.of(types);
    }

    public Iterable<ElementalType> getTypes() {
        return types;
    }

    public int getLevel() {
        return level;
    }

    public boolean getShiny() {
        return shiny;
    }
}
