package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls SerializerHolder20Serializer (SerializerHolder20 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class SerializerHolder20Serializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("SerializerHolder20Serializer", value -> value, value -> (JsonObject) value);

    private SerializerHolder20Serializer() {
    }
}
