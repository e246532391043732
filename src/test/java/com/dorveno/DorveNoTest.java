package com.dorveno;

import static mcp.mobius.waila.WailaHost.pokemon;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.FormData;
import com.dorveno.utils.PokemonUtils;
import com.dorveno.wthit.CobblemonEntityProvider;
import com.rafacasari.mod.cobbledex.api.CobbledexDiscovery;

import java.util.ArrayList;
import java.util.List;

import mcp.mobius.waila.WailaHost;

import net.minecraft.class_2487;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class DorveNoTest {
    /**
     * JUnit makes a new test instance per method, so each test has its own player; class_3222
     * keeps identity equality, so Cobbledex records from another test, held in a static map, never
     * match it.
     */
    private final class_3222 ash = new class_3222("Ash");

    @Test
    void ownedShinyCaughtPokemonShowsEveryLine() throws Exception {
        PokemonEntity charizard = pokemon(36, true, ash, "Feu Vol", 534);
        CobbledexDiscovery.Companion.addCaught(ash, charizard.getExposedForm());
        assertEquals(List.of("Lvl. 36", "Shiny", "Types : Feu Vol", "Propriétaire: Ash", "✔ Pokémon capturé",
                "Rareté: Rare"), new WailaHost().look(ash, charizard));
    }

    @Test
    void wildPokemonSeenByPlayerWithNoRecord() throws Exception {
        assertEquals(List.of("Lvl. 12", "Type : Électrik", "❌ Pokémon non capturé", "Rareté: Commun"),
                new WailaHost().look(ash, pokemon(12, false, null, "Électrik", 320)));
    }

    @Test
    void captureIsCheckedAgainstTheShownForm() throws Exception {
        PokemonEntity ditto = pokemon(20, false, null, "Normal", 288);
        CobbledexDiscovery.Companion.addCaught(ash, ditto.getExposedForm());
        // The record keeps the original FormData, which compares by identity, so swapping in a new
        // one makes the caught check miss.
        ditto.exposedForm = new FormData();
        assertEquals(List.of("Lvl. 20", "Type : Normal", "❌ Pokémon non capturé", "Rareté: Commun"),
                new WailaHost().look(ash, ditto));
    }

    @Test
    void clientAddsNoLineForMissingOrFalseKeys() {
        class_2487 tag = new class_2487();
        tag.method_10582("Type_2", "Vol");
        tag.method_10556("Shiny", false);
        List<String> lines = new ArrayList<>();
        // The tag has a second type but no first, and Shiny set to false; the empty result shows
        // that neither gives a line.
        CobblemonEntityProvider.INSTANCE.appendBody(line -> lines.add(line.getString()), () -> () -> tag, null);
        assertEquals(List.of(), lines);
    }

    @Test
    void rarityFollowsTheBaseStatTotal() {
        // pokemon() makes a new Stat key per value, so 301 and 300 both count: a total of 601 is
        // Légendaire and 600 is still Rare; an empty stat map gives Commun.
        assertEquals("Légendaire", PokemonUtils.getRarity(pokemon(1, false, null, "Psy", 301, 300)));
        assertEquals("Rare", PokemonUtils.getRarity(pokemon(1, false, null, "Psy", 300, 300)));
        assertEquals("Commun", PokemonUtils.getRarity(pokemon(1, false, null, "Psy", 500)));
        assertEquals("Commun", PokemonUtils.getRarity(pokemon(1, false, null, "Psy")));
    }
}
