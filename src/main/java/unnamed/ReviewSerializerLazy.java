package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The initializer of a review model's lazily built child serializer; kind picks which one. ChapterReview's lists:
 * 18 decisions and 20 resolved (kept as their JSON values: no caller reads an element), 19 gates (ChapterGate).
 */
public final class ReviewSerializerLazy implements Function0<Object> {
    public final byte kind;

    public ReviewSerializerLazy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 20:
                return BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
            case 19:
                return BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(ChapterGateSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("unknown child serializer " + kind);
        }
    }
}
