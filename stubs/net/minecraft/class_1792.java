// Stand-in for Minecraft 1.21.1's Item (net.minecraft.item.Item).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    /**
     * Ignores settings, which the game's Item applies.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Item.Settings
    public static class class_1793 {
    }
}
