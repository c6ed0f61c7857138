package com.vallator.cratedelight;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side mod initializer for Crate Delight.
 */
public class CrateDelightClient implements ClientModInitializer {

    /**
     * Called to initialize client-only features of the mod.
     */
    @Override
    public void onInitializeClient() {}
}
