package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer object the first commit calls ModelSerializer (Companion2, ModelCompanion, ModelSerializerHolder,
 * SerializerCompanion3 and SerializerProvider3 hand it out as a model's serializer()); that name is the shared
 * ModelSerializer base here. No file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ModelObjectSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ModelSerializer", value -> value, value -> (JsonObject) value);

    private ModelObjectSerializer() {
    }
}
