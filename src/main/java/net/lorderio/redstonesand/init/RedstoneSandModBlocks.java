/*
 * Declares five blocks in one deferred register under the "redstone_sand" namespace. Each entry
 * holds a supplier, so the block object is only built when the register runs after RedstoneSandMod
 * attaches it to the bus. The item register reads these handles to make one item for each block.
 */
package net.lorderio.redstonesand.init;

import net.lorderio.redstonesand.block.RedstoneSand2Block;
import net.lorderio.redstonesand.block.RedstoneSand3Block;
import net.lorderio.redstonesand.block.RedstoneSand4Block;
import net.lorderio.redstonesand.block.RedstoneSand5Block;
import net.lorderio.redstonesand.block.RedstoneSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneSandModBlocks {

    // Create a Deferred Register to hold Blocks which will all be registered under the "redstone_sand" namespace
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
            ForgeRegistries.BLOCKS,
            "redstone_sand"
    );

    /**
     * The handle is usable at once, but get() only yields the block after registration has run;
     * the item suppliers rely on that.
     */
    public static final RegistryObject<Block> REDSTONE_SAND = REGISTRY.register(
            "redstone_sand",
            () -> new RedstoneSandBlock()
    );

    /**
     * Ids combine with the namespace, e.g. this becomes redstone_sand:redstone_sand_2.
     */
    public static final RegistryObject<Block> REDSTONE_SAND_2 = REGISTRY.register(
            "redstone_sand_2",
            () -> new RedstoneSand2Block()
    );

    public static final RegistryObject<Block> REDSTONE_SAND_3 = REGISTRY.register(
            "redstone_sand_3",
            () -> new RedstoneSand3Block()
    );

    public static final RegistryObject<Block> REDSTONE_SAND_4 = REGISTRY.register(
            "redstone_sand_4",
            () -> new RedstoneSand4Block()
    );

    public static final RegistryObject<Block> REDSTONE_SAND_5 = REGISTRY.register(
            "redstone_sand_5",
            () -> new RedstoneSand5Block()
    );
}
