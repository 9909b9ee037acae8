package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls SerializedType16 (SerializerHolder16 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class SerializedType16 {
    public static final JsonModelSerializer serializerInstance = new JsonModelSerializer("SerializedType16", value -> value, value -> (JsonObject) value);

    private SerializedType16() {
    }
}
