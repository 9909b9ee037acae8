package unnamed;

/**
 * The companion of RunRecordDetail: serializer() gives its generated serializer.
 */
public final class RunRecordDetailCompanion {
    public final KSerializer2 serializer() {
        return RunRecordDetailSerializer.INSTANCE;
    }
}
