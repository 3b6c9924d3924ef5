// Stand-in for the host: Fabric Loader starting Minecraft 1.21.1 with the mod, or Fabric API's data generation run.
// It reads fabric.mod.json from the classpath, creates the entrypoint classes named there, runs them and prints what
// the mod did. `KnotClient` starts the game; `KnotClient datagen <dir>` generates the mod's data into <dir>.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2389;
import net.minecraft.class_2405;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class KnotClient {
    private static final JsonObject MOD = readJson("fabric.mod.json");
    public static final String MOD_ID = MOD.get("id").getAsString();
    private static final List<class_5321<class_1959>> END_BIOMES =
            List.of(class_1972.field_9411, class_1972.field_9442, class_1972.field_9447, class_1972.field_9457, class_1972.field_9465);

    private static final Map<Class<?>, String> KINDS = Map.of(class_2248.class, "block", class_2482.class, "slab",
            class_2544.class, "wall", class_2465.class, "pillar", class_2389.class, "pane");

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            start();
            report();
        }
    }

    // runs every "main" entrypoint, then every "client" one, as the game's client start does
    public static void start() throws ReflectiveOperationException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    // runs "main", then for each "fabric-datagen" entrypoint: buildRegistry, onInitializeDataGenerator, each provider
    public static void datagen(Path outputDir) throws ReflectiveOperationException, IOException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputDir, MOD_ID),
                    CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
            entrypoint.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.getProviders()) {
                System.out.println(provider.method_10321() + ": " + provider.run() + " files");
            }
        }
    }

    private static void report() {
        List<class_2960> blocks = class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals(MOD_ID)).toList();
        long items = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(MOD_ID)).count();
        System.out.println(MOD.get("name").getAsString() + " " + MOD.get("version").getAsString() + ": "
                + blocks.size() + " blocks and " + items + " items registered (id, kind, render layer)");
        for (class_2960 id : blocks) {
            class_2248 block = class_7923.field_41175.get(id);
            System.out.printf("  %-42s %-52s %s%n", id, kind(block), Objects.toString(BlockRenderLayerMap.INSTANCE.getBlockLayer(block), "solid"));
        }
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            List<class_1799> stacks = group.getDisplayStacks();
            System.out.println("Creative tab " + id + " \"" + translate(group.getDisplayName()) + "\", icon "
                    + class_7923.field_41178.getId(group.getIcon().getItem()) + ", " + stacks.size() + " entries:");
            stacks.forEach(stack -> System.out.println("  " + class_7923.field_41178.getId(stack.getItem())));
        }
        System.out.println("Placed features added to the End biomes:");
        for (class_5321<class_1959> biome : END_BIOMES) {
            System.out.println("  " + biome.method_29177() + ": " + String.join(", ", featuresOf(biome)));
        }
    }

    public static String kind(class_2248 block) {
        if (block instanceof class_2510 stairs) {
            return "stairs on " + class_7923.field_41175.getId(stairs.baseBlockState.method_26204());
        }
        return KINDS.getOrDefault(block.getClass(), block.getClass().getSimpleName());
    }

    public static List<String> featuresOf(class_5321<class_1959> biome) {
        return BiomeModifications.featuresOf(biome).stream()
                .map(added -> added.feature().method_29177() + " at " + added.step().asString()).toList();
    }

    // the text as the game shows it in English
    public static String translate(class_2561 text) {
        return readJson("assets/" + MOD_ID + "/lang/en_us.json").get(((class_5250) text).key()).getAsString();
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // A mod file with no entrypoints object, or no array under this key, ends in a
        // NullPointerException here, where Fabric Loader just yields no entrypoints.
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each entry must be a plain class-name string with a no-argument constructor; Fabric
            // Loader also accepts objects naming a language adapter and references such as
            // Class::field.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    private static JsonObject readJson(String resource) {
        try (InputStream in = Objects.requireNonNull(KnotClient.class.getClassLoader().getResourceAsStream(resource), resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
