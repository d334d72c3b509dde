/*
 * Runs the mod on the stub runtime: starting it must register five blocks and their block items,
 * each item in tab f_40751_; the channel must accept version "1" and reject "2"; added message
 * types must get 0 and 1 in call order; and mods.toml must name MODID.
 */
package net.lorderio.redstonesand;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RedstoneSandModTest {

    @Test
    void startRegistersFiveBlocksAndTheirItemsInTheRedstoneTab() throws Exception {
        // Constructs the mod, then posts BLOCKS before ITEMS, filling both static registries.
        ModLoader.main(new String[] {RedstoneSandMod.class.getName()});
        // For example "_2" yields redstone_sand:redstone_sand_2; list equality also checks
        // registration order, which the LinkedHashMap registries keep.
        List<String> ids = Stream.of("", "_2", "_3", "_4", "_5").map(n -> "redstone_sand:redstone_sand" + n).toList();
        assertEquals(ids, ForgeRegistries.BLOCKS.keySet().stream().map(Object::toString).toList());
        assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // assertSame requires each item to wrap the exact block instance registered under its
            // id.
            assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
            assertSame(CreativeModeTab.f_40751_, item.properties.tab);
        });
    }

    @Test
    void channelAcceptsOnlyProtocolOneOnBothSides() {
        SimpleChannel channel = RedstoneSandMod.PACKET_HANDLER;
        assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
        assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
    }

    @Test
    void messagesTakeDiscriminatorsInCallOrder() {
        RedstoneSandMod.addNetworkMessage(String.class, (m, buf) -> { }, buf -> "", (m, ctx) -> { });
        RedstoneSandMod.addNetworkMessage(Integer.class, (m, buf) -> { }, buf -> 0, (m, ctx) -> { });
        assertEquals(Map.of(0, String.class, 1, Integer.class), RedstoneSandMod.PACKET_HANDLER.messages());
    }

    @Test
    void modsTomlNamesTheModId() throws Exception {
        // A missing resource yields a null stream and so a NullPointerException.
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + RedstoneSandMod.MODID + "\""));
    }
}
