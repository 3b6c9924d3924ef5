// Stand-in for Minecraft 1.21.1's BlockMatchRuleTest (net.minecraft.structure.rule.BlockMatchRuleTest): matches one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    public class_3819(class_2248 block) {
        super("block_match");
        json.addProperty("block", class_7923.field_41175.getId(block).toString());
    }
}
