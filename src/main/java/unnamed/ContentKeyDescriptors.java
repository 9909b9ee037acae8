package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ContentKeyDescriptors (ContentKeyHolder hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ContentKeyDescriptors {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer("ContentKeyDescriptors", value -> value, value -> (JsonObject) value);

    private ContentKeyDescriptors() {
    }
}
