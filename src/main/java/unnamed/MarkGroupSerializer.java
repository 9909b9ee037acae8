package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls MarkGroupSerializer (an element serializer of the lazily built child serializers,
 * SerializerSupplier): no file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class MarkGroupSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("MarkGroupSerializer", value -> value, value -> (JsonObject) value);

    private MarkGroupSerializer() {
    }
}
