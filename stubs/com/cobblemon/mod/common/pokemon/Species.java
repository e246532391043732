// Stand-in for Cobblemon's Species: its base stats.
package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.api.pokemon.stats.Stat;

import java.util.HashMap;

public class Species {
    private final HashMap<Stat, Integer> baseStats;

    public Species(HashMap<Stat, Integer> baseStats) {
        this.baseStats = baseStats;
    }

    public HashMap<Stat, Integer> getBaseStats() {
        return baseStats;
    }
}
