package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ModelSerializer5 (SerializerProvider5 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ModelSerializer5 {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ModelSerializer5", value -> value, value -> (JsonObject) value);

    private ModelSerializer5() {
    }
}
