package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ConfigSerializer (ConfigSerializerHolder2 hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ConfigSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ConfigSerializer", value -> value, value -> (JsonObject) value);

    private ConfigSerializer() {
    }
}
