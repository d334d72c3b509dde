// Stand-in for Minecraft's Material; f_76317_ is sand.
package net.minecraft.world.level.material;

public enum Material {
    f_76317_
}
