package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls lx6.a (LxSerializerHolder hands it out as a model's serializer()): no file shows that
 * model's fields, so each value is kept as the JSON object the server sent.
 */
public final class lx6 {
    public static final JsonModelSerializer a = new JsonModelSerializer("lx6", value -> value, value -> (JsonObject) value);

    private lx6() {
    }
}
