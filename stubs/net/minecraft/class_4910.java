// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator): writes
// each block's blockstate and block models in the game's resource pack layout, textured from the pool's base block.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] FACINGS = {"east", "south", "west", "north"};
    private static final String[] STAIR_SHAPES = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
    private static final String[] WALL_SIDES = {"north", "east", "south", "west"};

    private final BiConsumer<String, JsonElement> output;

    public class_4910(BiConsumer<String, JsonElement> output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        class_4912 pool = new class_4912(id.namespace() + ":block/" + id.path());
        JsonObject variants = new JsonObject();
        variants.add("", variant(model(block, "", "cube_all", pool.texture, "all"), 0, 0, false));
        blockState(block, "variants", variants);
        return pool;
    }

    private String model(class_2248 block, String suffix, String parent, String texture, String... textureKeys) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture);
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:block/" + parent);
        json.add("textures", textures);
        output.accept("assets/" + id.namespace() + "/models/block/" + id.path() + suffix + ".json", json);
        return id.namespace() + ":block/" + id.path() + suffix;
    }

    private void blockState(class_2248 block, String kind, JsonElement definition) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject json = new JsonObject();
        json.add(kind, definition);
        output.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json);
    }

    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model);
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }

    // BlockStateModelGenerator.BlockTexturePool: the stairs, slab and wall of a base block, with its texture
    public class class_4912 {
        private final String texture;

        private class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 stairs) {
            String straight = model(stairs, "", "stairs", texture, "bottom", "side", "top");
            String inner = model(stairs, "_inner", "inner_stairs", texture, "bottom", "side", "top");
            String outer = model(stairs, "_outer", "outer_stairs", texture, "bottom", "side", "top");
            JsonObject variants = new JsonObject();
            for (int facing = 0; facing < FACINGS.length; facing++) {
                for (String half : new String[]{"bottom", "top"}) {
                    for (String shape : STAIR_SHAPES) {
                        boolean top = half.equals("top");
                        int turn = shape.equals("straight") ? 0 : shape.endsWith("left") ? (top ? 0 : -90) : (top ? 90 : 0);
                        int y = Math.floorMod(90 * facing + turn, 360);
                        String model = shape.equals("straight") ? straight : shape.startsWith("inner") ? inner : outer;
                        variants.add("facing=" + FACINGS[facing] + ",half=" + half + ",shape=" + shape,
                                variant(model, top ? 180 : 0, y, top || y != 0));
                    }
                }
            }
            // The game's pool also registers an item model for the stairs parented to the straight
            // model; none is written here.
            blockState(stairs, "variants", variants);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(model(slab, "", "slab", texture, "bottom", "side", "top"), 0, 0, false));
            // a double slab shows the base block's cube-all model, whose id is its texture's
            variants.add("type=double", variant(texture, 0, 0, false));
            variants.add("type=top", variant(model(slab, "_top", "slab_top", texture, "bottom", "side", "top"), 0, 0, false));
            // Likewise the game gives the slab an item model parented to the bottom slab model,
            // which this skips.
            blockState(slab, "variants", variants);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            JsonArray parts = new JsonArray();
            parts.add(part("up", "true", variant(model(wall, "_post", "template_wall_post", texture, "wall"), 0, 0, false)));
            String low = model(wall, "_side", "template_wall_side", texture, "wall");
            String tall = model(wall, "_side_tall", "template_wall_side_tall", texture, "wall");
            for (String height : new String[]{"low", "tall"}) {
                for (int side = 0; side < WALL_SIDES.length; side++) {
                    parts.add(part(WALL_SIDES[side], height, variant(height.equals("low") ? low : tall, 0, 90 * side, true)));
                }
            }
            // The game's pool also writes a wall_inventory model and an item model parented to it;
            // neither is written here.
            blockState(wall, "multipart", parts);
            return this;
        }

        private static JsonObject part(String property, String value, JsonObject apply) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            JsonObject json = new JsonObject();
            json.add("apply", apply);
            json.add("when", when);
            return json;
        }
    }
}
