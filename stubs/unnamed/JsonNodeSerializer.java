// Stands for kotlinx.serialization.json.JsonElementSerializer for the node names: reads and writes through the real
// JsonElement serializer (Json format only) and converts at the edge.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonNodeSerializer implements KSerializer {
    public static final JsonNodeSerializer INSTANCE = new JsonNodeSerializer();

    private static final kotlinx.serialization.KSerializer REAL = JsonElement.Companion.serializer();

    private static final jb7 descriptor = jb7.of(REAL.getDescriptor());

    @Override
    public jb7 e() {
        return descriptor;
    }

    @Override
    public Object a(t22 decoder) {
        return JsonNode.of((JsonElement) decoder.decodeSerializableValue(REAL));
    }

    @Override
    public void b(rt0 encoder, Object value) {
        encoder.encodeSerializableValue(REAL, JsonNode.toReal(value));
    }
}
