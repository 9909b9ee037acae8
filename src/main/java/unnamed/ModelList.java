/*
 * Holds a JSON object from the server and, on construction, copies each element of its "items"
 * array into a ModelInfo; a missing or non-array "items" leaves the list empty. The companion
 * serializer builds instances with this constructor and writes back the stored object, and equals
 * and hashCode compare only that object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The models the user can pick (list-my-models), kept as its JSON object: its items as ModelInfo (id, name, provider). */
@SerializableAnnotation
public final class ModelList {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ModelList", ModelList::new, value -> ((ModelList) value).values));

    public final JsonObject values;
    public final List<ModelInfo> items = new ArrayList<>();

    public ModelList(JsonObject values) {
        this.values = values;
        JsonElement items = values.get("items");
        if (items instanceof kotlinx.serialization.json.JsonArray) {
            for (JsonElement item : (kotlinx.serialization.json.JsonArray) items) {
                JsonObject model = (JsonObject) item;
                String id = text(model, "id");
                // An absent or null id gives a null Long, while an id text that is not a whole
                // number makes Long.valueOf throw NumberFormatException.
                this.items.add(new ModelInfo(id == null ? null : Long.valueOf(id), text(model, "name"), text(model, "provider")));
            }
        }
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        // JsonNull is itself a JsonPrimitive, so it is ruled out here to give null rather than its
        // content text.
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModelList && values.equals(((ModelList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
