package unnamed;

/** The companion of BookVersion: its generated serializer. */
public final class BookVersionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BookVersionSerializer.INSTANCE;
    }
}
