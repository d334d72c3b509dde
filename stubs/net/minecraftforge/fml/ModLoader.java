// Stand-in for Forge's mod loader: constructs the @Mod class named, then registers blocks and items.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        // Forge discovers @Mod classes by scanning, not by argument.
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        // Real Forge posts registry events, not maps.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass()));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " of "
                + ((BlockItem) item).block.getClass() + " in tab " + item.properties.tab.name()));
    }
}
