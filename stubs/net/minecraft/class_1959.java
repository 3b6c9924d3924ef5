// Stand-in for Minecraft 1.21.1's Biome (net.minecraft.world.biome.Biome): only named by its keys here.
package net.minecraft;

public class class_1959 {
}
