// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.util.List;

import com.simibubi.create.AllCreativeModeTabs;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        System.out.print(load(args[0]));
    }

    public static String load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        String id = mod.getAnnotation(Mod.class).value();
        // Needs the exact text modId="id" at a line start; Forge parses the TOML.
        if (!new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("\nmodId=\"" + id + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
        }
        mod.getConstructor().newInstance();
        String tabs = "";
        for (var tab : List.of(AllCreativeModeTabs.BASE_CREATIVE_TAB, AllCreativeModeTabs.PALETTES_CREATIVE_TAB)) {
            var event = new BuildCreativeModeTabContentsEvent(tab.getKey());
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            tabs += tab.getKey() + ": " + event.items() + "\n";
        }
        return tabs;
    }
}
