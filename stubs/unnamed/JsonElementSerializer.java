// Stands for kotlinx.serialization.json.JsonElementSerializer (the real one, from JsonElement.serializer()).
package unnamed;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializer.of(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private JsonElementSerializer() {
    }
}
