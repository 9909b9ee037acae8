package unnamed;

/**
 * The companion of BibleResolution: serializer() gives its generated serializer.
 */
public final class BibleResolutionCompanion {
    public final KSerializer serializer() {
        return BibleResolutionSerializer.INSTANCE;
    }
}
