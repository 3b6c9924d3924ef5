// Stand-in for Minecraft 1.21.1's AbstractBlock (net.minecraft.block.AbstractBlock): a block keeps the settings it was made with.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Public here; the game keeps it protected.
     */
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // AbstractBlock.Settings
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public boolean opaque = true;
        public float slipperiness = 0.6f;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
