package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls UsageSerializer (UsageSerializerProvider hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class UsageSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("UsageSerializer", value -> value, value -> (JsonObject) value);

    private UsageSerializer() {
    }
}
