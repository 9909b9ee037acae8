/*
 * Builds the update-style body as an insertion-ordered map of name, samples, card and is_default,
 * then wraps it in a JsonObject held in values. The serializer writes values out, and equality
 * depends on values alone. The one-argument constructor takes an already built object as it is,
 * for decoding.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of update-style: only the parts given change (name, samples as their texts, card, is_default); a part
 * left null is left out of the body and stays as it is.
 */
@SerializableAnnotation
public final class StyleUpdate {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.StyleUpdate", StyleUpdate::new, value -> ((StyleUpdate) value).values));

    public final JsonObject values;

    public StyleUpdate(JsonObject values) {
        this.values = values;
    }

    public StyleUpdate(String name, List<String> samples, String card, Boolean isDefault) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        if (name != null) {
            map.put("name", JsonElementKt.JsonPrimitive(name));
        }
        // Each text becomes an object of its own, so ["a", "b"] is sent as
        // [{"text":"a"},{"text":"b"}]. An empty list still writes "samples": [], which differs
        // from null, where the key is left out.
        if (samples != null) {
            java.util.ArrayList<JsonElement> list = new java.util.ArrayList<>();
            for (String text : samples) {
                Map<String, JsonElement> sample = new LinkedHashMap<>();
                sample.put("text", JsonElementKt.JsonPrimitive(text));
                list.add(new JsonObject(sample));
            }
            map.put("samples", new JsonArray(list));
        }
        if (card != null) {
            map.put("card", JsonElementKt.JsonPrimitive(card));
        }
        if (isDefault != null) {
            // This writes a JSON boolean, not the text "true". StyleUpdate(null, null, null,
            // true), as setDefault sends it, gives the body {"is_default":true}.
            map.put("is_default", JsonElementKt.JsonPrimitive(isDefault));
        }
        this.values = new JsonObject(map);
    }

    /**
     * Two updates built from the same arguments have equal maps, so they compare equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleUpdate && values.equals(((StyleUpdate) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "StyleUpdate(values=" + values + ")";
    }
}
