package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls RecordSerializer (an element serializer of the lazily built child serializers):
 * no file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class RecordSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("RecordSerializer", value -> value, value -> (JsonObject) value);

    /** The same serializer under the name a companion reads. */
    public static final JsonModelSerializer SERIALIZER = INSTANCE;

    private RecordSerializer() {
    }
}
