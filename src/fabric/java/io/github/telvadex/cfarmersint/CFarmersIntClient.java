/*
 * Fabric client entrypoint; its initializer is empty, so no client-side setup happens.
 */
package io.github.telvadex.cfarmersint;

import net.fabricmc.api.ClientModInitializer;

public class CFarmersIntClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}

}
