/*
 * Client-only entry point whose initializer is empty, so the client side adds no setup of its own.
 */
package calrivo.phantoms1_21_9.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Phantoms1_21_9Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
