// Stand-in for Minecraft 1.21.1's RegistryBuilder (net.minecraft.registry.RegistryBuilder): runs each registry's bootstrap
// in the order added; a bootstrap looks up the registries built before it; a key registered twice fails.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    /**
     * Takes no base registry manager, unlike the game's createWrapperLookup, which is given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
        bootstraps.forEach((registryRef, bootstrap) -> {
            Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();
            registries.put(registryRef, entries);
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    class_6880.class_6883 entry = new class_6880.class_6883(key, value);
                    if (entries.putIfAbsent(key, entry) != null) {
                        throw new IllegalStateException("Duplicate key " + key.method_29177() + " in " + registryRef.method_29177());
                    }
                    return entry;
                }

                @Override
                public class_7871 method_46799(class_5321 lookupRef) {
                    // A key not yet registered throws at once; the game hands back a reference
                    // that a later registration can fill.
                    return key -> (class_6880.class_6883) Objects.requireNonNull(registries.get(lookupRef).get(key), () -> "Missing key " + key);
                }
            });
        });
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return () -> (Stream) registries.get(registryRef).values().stream();
            }
        };
    }

    // RegistryBuilder.BootstrapFunction
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
