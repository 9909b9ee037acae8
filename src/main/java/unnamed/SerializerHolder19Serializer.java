package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls SerializerHolder19Serializer (SerializerHolder19 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class SerializerHolder19Serializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("SerializerHolder19Serializer", value -> value, value -> (JsonObject) value);

    private SerializerHolder19Serializer() {
    }
}
