// Stand-in for Minecraft 1.21.1's AdvancementCriterion (net.minecraft.advancement.AdvancementCriterion): recipe
// advancements are not written here, so a criterion holds nothing.
package net.minecraft;

public class class_175 {
}
