// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

public class Item {
    /**
     * Unlike Minecraft's Item, this stub keeps its Properties publicly.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public boolean fireResistant;
        public int maxStackSize = 64;

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
