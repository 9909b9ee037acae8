package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls SerializerImpl3 (SerializerHolder3 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class SerializerImpl3 {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("SerializerImpl3", value -> value, value -> (JsonObject) value);

    private SerializerImpl3() {
    }
}
