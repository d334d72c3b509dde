/*
 * Creates an item for each block in RedstoneSandModBlocks, all placed in the CreativeModeTab
 * f_40751_, through the shared helper block. Each item is registered in its own deferred register,
 * which RedstoneSandMod attaches to the bus after the block register.
 */
package net.lorderio.redstonesand.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneSandModItems {

    // Create a Deferred Register to hold Items which will all be registered under the "redstone_sand" namespace
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "redstone_sand"
    );

    /**
     * Static fields initialize in textual order, so REGISTRY must stay above these calls;
     * otherwise block() would meet a null register.
     */
    public static final RegistryObject<Item> REDSTONE_SAND = block(
            RedstoneSandModBlocks.REDSTONE_SAND,
            CreativeModeTab.f_40751_
    );

    public static final RegistryObject<Item> REDSTONE_SAND_2 = block(
            RedstoneSandModBlocks.REDSTONE_SAND_2,
            CreativeModeTab.f_40751_
    );

    public static final RegistryObject<Item> REDSTONE_SAND_3 = block(
            RedstoneSandModBlocks.REDSTONE_SAND_3,
            CreativeModeTab.f_40751_
    );

    public static final RegistryObject<Item> REDSTONE_SAND_4 = block(
            RedstoneSandModBlocks.REDSTONE_SAND_4,
            CreativeModeTab.f_40751_
    );

    public static final RegistryObject<Item> REDSTONE_SAND_5 = block(
            RedstoneSandModBlocks.REDSTONE_SAND_5,
            CreativeModeTab.f_40751_
    );

    /**
     * Registers an item named from the block's id through m_135815_. block.get() sits inside the
     * supplier because the block handle is still empty while these static fields are built.
     */
    private static RegistryObject<Item> block(
            final RegistryObject<Block> block,
            final CreativeModeTab group
    ) {
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new BlockItem(
                        block.get(),
                        new Item.Properties().m_41491_(group)
                )
        );
    }
}
