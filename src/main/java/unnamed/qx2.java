package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls qx2.d (PayloadSerializerHolder hands it out as a model's serializer()): no file shows that
 * model's fields, so each value is kept as the JSON object the server sent.
 */
public final class qx2 {
    public static final JsonModelSerializer d = new JsonModelSerializer("qx2", value -> value, value -> (JsonObject) value);

    private qx2() {
    }
}
