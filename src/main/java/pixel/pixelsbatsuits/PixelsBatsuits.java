package pixel.pixelsbatsuits;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pixel.pixelsbatsuits.item.BatsuitItemGroup;
import pixel.pixelsbatsuits.item.BatsuitItems;

/**
 * Mod entry point; it registers items before item groups.
 */
public class PixelsBatsuits implements ModInitializer {
	public static final String MOD_ID = "pixels-batsuits";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		LOGGER.info("To the Bat-Poles!");

		// Keep items registered before item groups in case the groups refer to these items.
		BatsuitItems.registerModItems();

		BatsuitItemGroup.registerItemGroups();
	}
}
