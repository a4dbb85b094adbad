/*
 * Main entrypoint: when the loader calls onInitialize, it registers what ModBlocks holds and then
 * the mod's creative tab.
 */
package fabric.com.lupin.more_beautiful_torches;

import fabric.com.lupin.more_beautiful_torches.core.ModBlocks;
import fabric.com.lupin.more_beautiful_torches.core.ModCreativeModeTab;

import net.fabricmc.api.ModInitializer;

public class FabricExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModCreativeModeTab.register();
    }
}
