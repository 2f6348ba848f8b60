/*
 * Client entry point whose onInitializeClient runs no client-side setup at all.
 */
package pixel.pixelsbatsuits;

import net.fabricmc.api.ClientModInitializer;

public class PixelsBatsuitsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
