package unnamed;

/** The companion of UnwrittenImportRecord (ImportUnwritten): its generated serializer. */
public final class UnwrittenImportCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImportUnwrittenSerializer.INSTANCE;
    }
}
