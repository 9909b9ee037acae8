package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls EntitySerializer (an element serializer of the lazily built child serializers):
 * no file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class EntitySerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("EntitySerializer", value -> value, value -> (JsonObject) value);

    private EntitySerializer() {
    }
}
