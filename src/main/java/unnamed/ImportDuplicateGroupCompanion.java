package unnamed;

/** The companion of ImportDuplicateGroup: its generated serializer. */
public final class ImportDuplicateGroupCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImportDuplicateGroupSerializer.INSTANCE;
    }
}
