package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a model's lazily built child serializer; kind picks which one (7: the items list of
 * ItemsNovelSummary, a list of Novel;
 * 29: the chapters list of ManuscriptImport, a list of ImportChapter).
 */
public final class SerializerLazy implements Function0<Object> {
    public final byte kind;

    public SerializerLazy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new qq(NovelSerializer.INSTANCE, (byte) 0);
            case 29:
                return new qq(ImportChapterSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("unknown child serializer " + kind);
        }
    }
}
