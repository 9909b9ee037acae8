package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child-serializer initialisers of the widget models; the byte picks which one. 27 is the
 * serializer of a widget row's kind (WidgetKind).
 */
public final class KindSerializerInit implements Function0 {
    private final byte kind;

    public KindSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return BuiltinSerializer.of(WidgetKind.Companion.serializer());
        }
        throw new IllegalArgumentException("KindSerializerInit " + kind);
    }
}
