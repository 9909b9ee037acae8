package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls MarkSerializer (MarkSerializerProvider hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class MarkSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("MarkSerializer", value -> value, value -> (JsonObject) value);

    private MarkSerializer() {
    }
}
