package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The lazily built child serializers by kind: 25 the items of SearchAllResult (a list of SearchAllHit). */
public final class ItemsSerializerFactory implements Function0<Object> {
    public final byte kind;

    public ItemsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(SearchAllHitSerializer.INSTANCE));
        }
        throw new IllegalArgumentException("ItemsSerializerFactory kind " + kind);
    }
}
