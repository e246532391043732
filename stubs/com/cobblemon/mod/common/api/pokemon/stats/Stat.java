// Stand-in for Cobblemon's Stat: a key of base stats.
package com.cobblemon.mod.common.api.pokemon.stats;

public class Stat {
}
