/*
 * Forge loads this class as the mod: its constructor attaches the shared registrate to the mod
 * event bus so the declared entries get registered, runs the ponder setup, and subscribes
 * addCreative to fill Create's creative tabs.
 */
package jallavo.createmorealloys;

import com.simibubi.create.AllCreativeModeTabs;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class ExampleMod {

    public ExampleMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CommonClass.REGISTRATE.registerEventListeners(eventBus);
        CommonClass.init();

        eventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Each event builds one tab, so at most one of these branches runs; events for any other
        // tab add nothing.
        if (event.getTabKey() == AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey()) {
            event.m_246326_(CommonClass.GRANITE_ALLOY.m_5456_());
            event.m_246326_(CommonClass.GRANITE_CASING.m_5456_());
            event.m_246326_(CommonClass.DIORITE_ALLOY.m_5456_());
            event.m_246326_(CommonClass.DIORITE_CASING.m_5456_());
        }
        if (event.getTabKey() == AllCreativeModeTabs.PALETTES_CREATIVE_TAB.getKey()) {
            event.m_246326_(CommonClass.GRANITE_ALLOY_BLOCK.m_5456_());
            event.m_246326_(CommonClass.DIORITE_ALLOY_BLOCK.m_5456_());
        }
    }
}
