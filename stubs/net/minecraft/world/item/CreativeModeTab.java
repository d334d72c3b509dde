// Stand-in for Minecraft's creative tabs; f_40751_ is the Redstone tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {

    public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
}
