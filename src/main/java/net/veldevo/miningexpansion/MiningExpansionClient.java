/*
 * Client-side entry point whose initialization hook has an empty body, so no client setup runs.
 */
package net.veldevo.miningexpansion;

import net.fabricmc.api.ClientModInitializer;

public class MiningExpansionClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
