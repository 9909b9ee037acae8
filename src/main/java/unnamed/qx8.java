package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model whose serializer the first commit reaches lazily as qx8.i (QxSerializerHolder hands out its value as the
 * model's serializer()): no file shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class qx8 {
    public static final SerializerType i = SerializerFactory.lazy(LazyMode.PUBLICATION,
            () -> new JsonModelSerializer("qx8", value -> value, value -> (JsonObject) value));

    private qx8() {
    }
}
