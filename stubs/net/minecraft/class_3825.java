// Stand-in for Minecraft 1.21.1's RuleTest (net.minecraft.structure.rule.RuleTest): the test as its codec writes it.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    protected final JsonObject json = new JsonObject();

    protected class_3825(String predicateType) {
        json.addProperty("predicate_type", "minecraft:" + predicateType);
    }
}
