package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls OptionSerializer (an element serializer of the lazily built child serializers,
 * SerializerSupplier): no file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class OptionSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("OptionSerializer", value -> value, value -> (JsonObject) value);

    private OptionSerializer() {
    }
}
