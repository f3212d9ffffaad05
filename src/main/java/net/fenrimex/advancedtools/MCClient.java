/*
 * Client-side entry point; its startup hook is empty, so client launch registers nothing here.
 */
package net.fenrimex.advancedtools;

import net.fabricmc.api.ClientModInitializer;

public class MCClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
