// Stand-in for Minecraft 1.21.1's GenerationStep (net.minecraft.world.gen.GenerationStep).
package net.minecraft;

public class class_2893 {
    // GenerationStep.Feature: the step the mod names
    public enum class_2895 {
        field_13174("raw_generation");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        public String asString() {
            return name;
        }
    }
}
