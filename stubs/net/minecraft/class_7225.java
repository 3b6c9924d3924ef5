// Stand-in for Minecraft 1.21.1's RegistryWrapper (net.minecraft.registry.RegistryWrapper).
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225 {
    // RegistryWrapper.Impl
    interface class_7226<T> {
        Stream<class_6880.class_6883<T>> streamEntries();
    }

    // RegistryWrapper.WrapperLookup
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
