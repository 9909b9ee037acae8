package unnamed;

public final class RecordSerializerHolder {
    /**
     * Always returns the same static RecordSerializer.SERIALIZER instance.
     */
    public final ot3 serializer() {
        return RecordSerializer.SERIALIZER;
    }
}
