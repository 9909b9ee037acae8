package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ObjectBodySerializer (ObjectSerializerProvider hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ObjectBodySerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ObjectBodySerializer", value -> value, value -> (JsonObject) value);

    private ObjectBodySerializer() {
    }
}
