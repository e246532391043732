// Stand-in for WTHIT, the host of the plug-in: loads it from waila_plugins.json and runs its providers.
package mcp.mobius.waila;

import com.cobblemon.mod.common.api.pokemon.stats.Stat;
import com.cobblemon.mod.common.api.types.ElementalType;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.*;
import com.google.gson.*;
import com.rafacasari.mod.cobbledex.api.CobbledexDiscovery;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

import mcp.mobius.waila.api.*;

import net.minecraft.class_2487;
import net.minecraft.class_3222;

public class WailaHost implements ICommonRegistrar, IClientRegistrar {
    private final List<Map.Entry<Class<?>, IDataProvider<?>>> dataProviders = new ArrayList<>();
    private final List<Map.Entry<Class<?>, IEntityComponentProvider>> bodyProviders = new ArrayList<>();

    /** Creates the entrypoints of each plugin in waila_plugins.json and calls their register. */
    public WailaHost() throws ReflectiveOperationException {
        // Only the first waila_plugins.json found on the classpath is read, whereas WTHIT reads
        // the one in every mod.
        InputStreamReader json = new InputStreamReader(
                WailaHost.class.getResourceAsStream("/waila_plugins.json"), StandardCharsets.UTF_8);
        for (JsonElement plugin : JsonParser.parseReader(json).getAsJsonObject().asMap().values()) {
            JsonObject entrypoints = plugin.getAsJsonObject().getAsJsonObject("entrypoints");
            ((IWailaCommonPlugin) create(entrypoints, "common")).register(this);
            ((IWailaClientPlugin) create(entrypoints, "client")).register(this);
        }
    }

    private static Object create(JsonObject entrypoints, String side) throws ReflectiveOperationException {
        return Class.forName(entrypoints.get(side).getAsString()).getDeclaredConstructor().newInstance();
    }

    @Override
    public <T> void entityData(IDataProvider<T> provider, Class<T> type) {
        dataProviders.add(Map.entry(type, provider));
    }

    @Override
    public void body(IEntityComponentProvider provider, Class<?> type) {
        bodyProviders.add(Map.entry(type, provider));
    }

    /** The player looks at the entity: the server side fills a tag, the client side turns it into lines. */
    @SuppressWarnings("unchecked")
    public List<String> look(class_3222 player, Object entity) {
        // One tag is filled by the data providers and read by the body providers within the same
        // call, whereas WTHIT sends the server's data to the client over the network.
        class_2487 tag = new class_2487();
        IPluginConfig config = new IPluginConfig() {};
        IServerAccessor<Object> accessor = new IServerAccessor<>() {
            public class_3222 getPlayer() {
                return player;
            }

            public Object getTarget() {
                return entity;
            }
        };
        for (var entry : dataProviders) {
            if (entry.getKey().isInstance(entity)) {
                ((IDataProvider<Object>) entry.getValue()).appendData(() -> tag, accessor, config);
            }
        }
        List<String> lines = new ArrayList<>();
        for (var entry : bodyProviders) {
            if (entry.getKey().isInstance(entity)) {
                entry.getValue().appendBody(line -> lines.add(line.getString()), () -> () -> tag, config);
            }
        }
        return lines;
    }

    /** A Pokémon of its own species and form; its types are separated by spaces. */
    public static PokemonEntity pokemon(int level, boolean shiny, class_3222 owner, String types, int... baseStats) {
        HashMap<Stat, Integer> stats = new HashMap<>();
        for (int baseStat : baseStats) {
            stats.put(new Stat(), baseStat);
        }
        ElementalType[] elementalTypes = Arrays.stream(types.split(" ")).map(ElementalType::new).toArray(ElementalType[]::new);
        return new PokemonEntity(new Pokemon(new Species(stats), new FormData(), level, shiny, elementalTypes), owner);
    }

    /** The start: players look at a few Pokémon. */
    public static void main(String[] args) throws ReflectiveOperationException {
        WailaHost host = new WailaHost();
        class_3222 ash = new class_3222("Ash");
        PokemonEntity charizard = pokemon(36, true, ash, "Feu Vol", 534);
        CobbledexDiscovery.Companion.addCaught(ash, charizard.getExposedForm());
        System.out.println("Ash, his shiny Charizard: " + host.look(ash, charizard));
        System.out.println("Ash, a wild Pikachu: " + host.look(ash, pokemon(12, false, null, "Électrik", 320)));
        System.out.println("Red, with no Cobbledex record, a wild Mewtwo: "
                + host.look(new class_3222("Red"), pokemon(70, false, null, "Psy", 680)));
    }
}
