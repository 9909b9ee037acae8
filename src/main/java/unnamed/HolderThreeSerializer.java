package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls HolderThreeSerializer (SerializerHolderThree hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class HolderThreeSerializer {
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("HolderThreeSerializer", value -> value, value -> (JsonObject) value);

    private HolderThreeSerializer() {
    }
}
