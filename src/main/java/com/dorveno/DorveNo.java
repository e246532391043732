package com.dorveno;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.dorveno.wthit.CobblemonDataProvider;

import mcp.mobius.waila.api.ICommonRegistrar;
import mcp.mobius.waila.api.IWailaCommonPlugin;

/**
 * The marker annotation is defined in this package, not taken from the WTHIT API.
 */
@WailaPlugin
public class DorveNo implements IWailaCommonPlugin {
    public static final String MOD_ID = "dorveno";

    /**
     * Runs on both sides; the data provider fills a tag for every PokemonEntity the player looks
     * at.
     */
    @Override
    public void register(ICommonRegistrar registrar) {
        // Enregistrez un fournisseur de données serveur-vers-client. Ce fournisseur ajoutera ses propres données à un paquet
        //spécifique au modèle envoyé par le serveur au client.
        registrar.entityData(CobblemonDataProvider.INSTANCE, PokemonEntity.class);
    }
}
