package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ox4.a (OxSerializerHolder hands it out as a model's serializer()): no file shows that
 * model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ox4 {
    public static final JsonModelSerializer a = new JsonModelSerializer("ox4", value -> value, value -> (JsonObject) value);

    private ox4() {
    }
}
