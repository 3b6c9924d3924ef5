/*
 * Runs the mod's data generation into a temporary folder and checks what it wrote. It counts the
 * files in each generated folder, then checks the JSON of a shaped, a stonecutting and a shapeless
 * recipe, a stairs model, the ore configured feature and both placed features. count and read
 * resolve paths under the same temporary root, so both depend on datagen having run first.
 */
package ixtavex.architetonics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

class ArchitetonicsDataGeneratorTest {
    @TempDir
    Path output;

    /**
     * Counts only the folder's direct entries, not nested ones; Files.list throws if the folder
     * was never created, so a missing folder fails the test instead of counting zero.
     */
    private long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            return files.count();
        }
    }

    /**
     * Parses the whole file and requires a JSON object at the top; getAsJsonObject throws
     * IllegalStateException otherwise.
     */
    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesModelsRecipesAndWorldGenFeatures() throws Exception {
        KnotClient.datagen(output);

        assertEquals(17, count("assets/architetonics/blockstates"));
        assertEquals(144, count("data/architetonics/recipe"));
        assertEquals(1, count("data/architetonics/worldgen/configured_feature"));
        assertEquals(2, count("data/architetonics/worldgen/placed_feature"));

        JsonObject lapisBricks = read("data/architetonics/recipe/lapis_bricks.json");
        // Compared as compact JSON text, so the number, order and content of the rows must match
        // exactly: two rows of LL make a square of four lapis lazuli.
        assertEquals("[\"LL\",\"LL\"]", lapisBricks.get("pattern").toString());
        assertEquals("minecraft:lapis_lazuli", lapisBricks.getAsJsonObject("key").getAsJsonObject("L").get("item").getAsString());
        // Gson keeps members in insertion order, so this string also requires count to be written
        // before id.
        assertEquals("{\"count\":1,\"id\":\"architetonics:lapis_bricks\"}", lapisBricks.get("result").toString());

        JsonObject stonecutting = read("data/architetonics/recipe/lapis_brick_slab_from_lapis_block_stonecutting.json");
        assertEquals("minecraft:stonecutting", stonecutting.get("type").getAsString());
        assertEquals("minecraft:lapis_block", stonecutting.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("{\"count\":2,\"id\":\"architetonics:lapis_brick_slab\"}", stonecutting.get("result").toString());

        JsonObject appleBlock = read("data/architetonics/recipe/apple_block.json");
        assertEquals("[\"###\",\"###\",\"###\"]", appleBlock.get("pattern").toString());
        assertEquals("minecraft:apple", appleBlock.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject apples = read("data/architetonics/recipe/apple.json");
        assertEquals("minecraft:crafting_shapeless", apples.get("type").getAsString());
        assertEquals("[{\"item\":\"architetonics:apple_block\"}]", apples.get("ingredients").toString());
        assertEquals("{\"count\":9,\"id\":\"minecraft:apple\"}", apples.get("result").toString());

        JsonObject stairs = read("assets/architetonics/models/block/nilestone_tile_stairs.json");
        assertEquals("minecraft:block/stairs", stairs.get("parent").getAsString());
        assertEquals("architetonics:block/nilestone_tiles", stairs.getAsJsonObject("textures").get("side").getAsString());

        // Takes the first ore target: the block it replaces and the block state it places.
        JsonObject target = read("data/architetonics/worldgen/configured_feature/nile.json")
                .getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("minecraft:end_stone", target.getAsJsonObject("target").get("block").getAsString());
        assertEquals("architetonics:nilestone", target.getAsJsonObject("state").get("Name").getAsString());
        // Both height bands point at the single configured feature, which matches the one file
        // counted above.
        for (String placed : new String[]{"nile_placed", "nile_lower_placed"}) {
            assertEquals("architetonics:nile", read("data/architetonics/worldgen/placed_feature/" + placed + ".json").get("feature").getAsString());
        }
    }
}
