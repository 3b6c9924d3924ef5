// Stand-in for Minecraft 1.21.1's RegistryEntry (net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

public interface class_6880<T> {
    class_5321<T> registryKey();

    T value();

    // RegistryEntry.Reference: an entry registered under its key
    record class_6883<T>(class_5321<T> registryKey, T value) implements class_6880<T> {
    }
}
