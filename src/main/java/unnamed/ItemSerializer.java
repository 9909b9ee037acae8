package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ItemSerializer (an element serializer of the lazily built child serializers):
 * no file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ItemSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ItemSerializer", value -> value, value -> (JsonObject) value);

    private ItemSerializer() {
    }
}
