package unnamed;

/**
 * The lazily made serializers of ImportDuplicateGroup's lists, by kind: 5 its entries (ImportReportEntry), 6 its ids
 * (numbers).
 */
public final class LazySerializerProvider implements gu2 {
    public final byte kind;

    public LazySerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return new qq(ImportReportEntry.Companion.serializer(), (byte) 0);
            case 6:
                return new qq(kotlinx.serialization.internal.LongSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
