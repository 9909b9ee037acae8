package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls PendingSerializers (PendingCompanion hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class PendingSerializers {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer("PendingSerializers", value -> value, value -> (JsonObject) value);

    private PendingSerializers() {
    }
}
