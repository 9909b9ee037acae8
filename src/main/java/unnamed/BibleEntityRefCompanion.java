package unnamed;

/**
 * The companion of BibleEntityRef: serializer() gives its generated serializer.
 */
public final class BibleEntityRefCompanion {
    public final KSerializer serializer() {
        return BibleEntityRefSerializer.INSTANCE;
    }
}
