/*
 * Data generation entry point whose onInitializeDataGenerator adds nothing to the
 * FabricDataGenerator it receives and registers no providers.
 */
package pixel.pixelsbatsuits;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PixelsBatsuitsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
