// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {

    /**
     * Minecraft copies settings out instead of keeping Properties.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
