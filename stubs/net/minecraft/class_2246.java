// Stand-in for Minecraft 1.21.1's Blocks (net.minecraft.block.Blocks): the vanilla blocks the mod names, with their items,
// under their game ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10441 = register("lapis_block");
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_9979 = register("sandstone");
    public static final class_2248 field_22108 = register("netherite_block");
    public static final class_2248 field_27114 = register("calcite");
    public static final class_2248 field_28049 = register("dripstone_block");
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_21211 = register("honey_block");
    public static final class_2248 field_21212 = register("honeycomb_block");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_23869 = register("blackstone");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_10286 = register("purpur_block");
    public static final class_2248 field_46282 = register("pumpkin");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10252 = register("stone_brick_wall");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10255 = register("gravel");
    public static final class_2248 field_10175 = register("purpur_slab");
    public static final class_2248 field_9992 = register("purpur_stairs");
    public static final class_2248 field_10505 = register("purpur_pillar");

    private static class_2248 register(String id) {
        class_2960 identifier = class_2960.method_60655("minecraft", id);
        // Each block is a plain block with default settings; the game uses its stair, slab, wall
        // and pillar classes for such blocks and sets each one's hardness and sounds.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, identifier, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
