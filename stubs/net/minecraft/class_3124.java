/*
 * Holds a single target and state, where the vanilla config keeps a list of targets.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

// Stand-in for Minecraft 1.20.1: OreFeatureConfig, one ore's target, vein size and discard chance.
public class class_3124 implements class_3037 {
    private final class_3825 target;
    private final class_2680 state;
    private final int size;
    private final float discardOnAirChance;

    public class_3124(class_3825 target, class_2680 state, int size, float discardOnAirChance) {
        this.target = target;
        this.state = state;
        this.size = size;
        this.discardOnAirChance = discardOnAirChance;
    }

    @Override
    public JsonObject toJson() {
        JsonObject entry = new JsonObject();
        entry.add("target", target.toJson());
        entry.add("state", state.toJson());
        JsonArray targets = new JsonArray();
        targets.add(entry);
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", discardOnAirChance);
        json.add("targets", targets);
        return json;
    }
}
