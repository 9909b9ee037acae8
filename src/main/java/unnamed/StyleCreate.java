/*
 * Wraps create-style's body as a JSON object. The name constructor builds it from one key, the
 * other takes an object as given, and the companion's serializer reads and writes through values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The body of create-style: the new style's name. */
@SerializableAnnotation
public final class StyleCreate {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.StyleCreate", StyleCreate::new, value -> ((StyleCreate) value).values));

    public final JsonObject values;

    public StyleCreate(JsonObject values) {
        this.values = values;
    }

    public StyleCreate(String name) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // The key is always "name". For a null name, JsonPrimitive yields JsonNull instead of
        // failing.
        map.put("name", JsonElementKt.JsonPrimitive(name));
        this.values = new JsonObject(map);
    }

    @Override
    public boolean equals(Object other) {
        // Two bodies are equal when their JSON objects hold the same entries.
        return this == other || other instanceof StyleCreate && values.equals(((StyleCreate) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "StyleCreate(values=" + values + ")";
    }
}
