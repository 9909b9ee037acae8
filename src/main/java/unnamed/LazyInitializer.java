package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built child serializers of the API models, by kind: 3 is AuthorProfileBody's
 * memories (a list of JSON values).
 */
public final class LazyInitializer implements Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
        }
        throw new IllegalArgumentException("LazyInitializer kind " + kind);
    }
}
