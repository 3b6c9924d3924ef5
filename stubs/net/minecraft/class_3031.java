// Stand-in for Minecraft 1.21.1's Feature (net.minecraft.world.gen.feature.Feature): a feature type by its game id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");

    private final String id;

    private class_3031(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
