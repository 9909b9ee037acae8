package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child serializers of WidgetSnapshot: 0 is its recent writings, 1 its books; both are
 * lists of reading positions.
 */
public final class WidgetSnapshotLambda implements Function0 {
    private final byte kind;

    public WidgetSnapshotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ReadingPosition.Companion.serializer()));
            default:
                throw new IllegalArgumentException("WidgetSnapshotLambda " + kind);
        }
    }
}
