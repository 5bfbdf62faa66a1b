/*
 * Client entry point with an empty initializer, so no client-only setup runs.
 */
package me.syridor.iron_stomach.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Iron_stomachClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
