// Stand-in for Fabric API's FabricDataOutput (net.fabricmc.fabric.api.datagen.v1.FabricDataOutput): the mod's output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path path;
    private final String modId;

    public FabricDataOutput(Path path, String modId) {
        this.path = path;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    // writes each file under its path in the pack; returns how many
    public int write(Map<String, JsonElement> files) throws IOException {
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            Path target = path.resolve(file.getKey());
            Files.createDirectories(target.getParent());
            Files.writeString(target, GSON.toJson(file.getValue()));
        }
        return files.size();
    }
}
