// Stand-in for Fabric API's FabricDynamicRegistryProvider
// (net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider): writes the entries the provider adds,
// each under data/<namespace>/<registry path>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public int run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return output.write(entries.files);
    }

    public static final class Entries {
        private final Map<String, JsonElement> files = new TreeMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.streamEntries().forEach(entry -> {
                class_5321<T> key = entry.registryKey();
                Object value = entry.value();
                // Any value that is neither class_2975 nor class_6796 fails the cast here; Fabric
                // API instead encodes each entry with its registry's codec, so any dynamic
                // registry can be written.
                files.put("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json",
                        value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson());
            });
        }
    }
}
