package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy child-serializer initialisers shared by the serializable models; the byte picks which one.
 * 29 is the list of widget rows (WidgetSnapshot.rows).
 */
public final class SharedSerializerLambda implements Function0 {
    private final byte kind;

    public SharedSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(WidgetRowSerializer.INSTANCE));
        }
        throw new IllegalArgumentException("SharedSerializerLambda " + kind);
    }
}
