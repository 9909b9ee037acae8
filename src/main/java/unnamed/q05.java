package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a model's lazily built child serializer (obfuscated name); kind picks which one (13: the
 * purposes list of NovelReference, a list of ReferencePurpose).
 */
public final class q05 implements Function0<Object> {
    public final byte kind;

    public q05(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new qq(SectionSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("unknown child serializer " + kind);
        }
    }
}
