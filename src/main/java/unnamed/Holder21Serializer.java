package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls Holder21Serializer (SerializerHolder21 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class Holder21Serializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("Holder21Serializer", value -> value, value -> (JsonObject) value);

    private Holder21Serializer() {
    }
}
