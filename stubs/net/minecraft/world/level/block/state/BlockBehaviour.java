// Stand-in for Minecraft's BlockBehaviour; m_60939_ is Properties.of.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {

    /**
     * Keeps only the material, unlike Minecraft's far richer Properties.
     */
    public record Properties(Material material) {

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }
    }
}
