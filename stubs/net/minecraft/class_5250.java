// Stand-in for Minecraft 1.21.1's MutableText (net.minecraft.text.MutableText): here only a translatable text's key.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
