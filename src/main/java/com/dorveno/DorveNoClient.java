/*
 * Registers a client-only tooltip provider for Pokémon entities, which turns the values the
 * server-side data provider wrote into body lines under the entity's name.
 */
package com.dorveno;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.dorveno.wthit.CobblemonEntityProvider;

import mcp.mobius.waila.api.IClientRegistrar;
import mcp.mobius.waila.api.IWailaClientPlugin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DorveNoClient implements IWailaClientPlugin {
    @Override
    public void register(IClientRegistrar registrar) {
        registrar.body(CobblemonEntityProvider.INSTANCE, PokemonEntity.class);
    }
}
