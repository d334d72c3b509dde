/*
 * Mod entry point: constructing it attaches the block and item deferred registers to the mod event
 * bus, so their entries are created when that bus fires registration. It also owns one network
 * channel; messages are added through addNetworkMessage, which gives each type the next numeric id
 * from a shared counter.
 */
package net.lorderio.redstonesand;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.lorderio.redstonesand.init.RedstoneSandModBlocks;
import net.lorderio.redstonesand.init.RedstoneSandModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("redstone_sand")
public class RedstoneSandMod {

    public static final Logger LOGGER = LogManager.getLogger(RedstoneSandMod.class);
    public static final String MODID = "redstone_sand";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both predicates compare the remote side's protocol string with PROTOCOL_VERSION, so a peer
     * reporting anything other than "1" is refused on either side.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("redstone_sand", "redstone_sand"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message id; it starts at 0 and moves up by one per registration, so ids follow call
     * order.
     */
    private static int messageID = 0;

    public RedstoneSandMod() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Here we register all of our deferred registries
        RedstoneSandModBlocks.REGISTRY.register(bus);
        RedstoneSandModItems.REGISTRY.register(bus);
    }

    /**
     * Registers one message type on PACKET_HANDLER under the current messageID and then increments
     * it, e.g. the first call uses id 0 and the second uses id 1.
     */
    public static <T> void addNetworkMessage(
            final Class<T> messageType,
            final BiConsumer<T, FriendlyByteBuf> encoder,
            final Function<FriendlyByteBuf, T> decoder,
            final BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer
    ) {
        PACKET_HANDLER.registerMessage(
                messageID,
                messageType,
                encoder,
                decoder,
                messageConsumer
        );
        messageID++;
    }
}
