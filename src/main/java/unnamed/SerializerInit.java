package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** The lazily built child serializers by kind: 10 the items of ProgressDay (a list kept as the server sends it). */
public final class SerializerInit implements Function0<Object> {
    public final byte kind;

    public SerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
        }
        throw new IllegalArgumentException("SerializerInit kind " + kind);
    }
}
