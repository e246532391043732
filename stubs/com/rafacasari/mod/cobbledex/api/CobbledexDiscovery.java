// Stand-in for Cobbledex's discovery record: the forms a player caught.
package com.rafacasari.mod.cobbledex.api;

import com.cobblemon.mod.common.pokemon.FormData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_3222;

public class CobbledexDiscovery {
    public static final Companion Companion = new Companion();

    private final Set<FormData> caughtForms = new HashSet<>();

    public boolean caught(FormData form) {
        return caughtForms.contains(form);
    }

    public static class Companion {
        private final Map<class_3222, CobbledexDiscovery> records = new HashMap<>();

        public CobbledexDiscovery getPlayerData(class_3222 player) {
            return records.get(player);
        }

        public void addCaught(class_3222 player, FormData form) {
            records.computeIfAbsent(player, p -> new CobbledexDiscovery()).caughtForms.add(form);
        }
    }
}
