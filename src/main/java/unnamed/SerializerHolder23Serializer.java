package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls SerializerHolder23Serializer (SerializerHolder23 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class SerializerHolder23Serializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("SerializerHolder23Serializer", value -> value, value -> (JsonObject) value);

    private SerializerHolder23Serializer() {
    }
}
