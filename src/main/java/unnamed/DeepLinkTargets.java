package unnamed;

/**
 * Deep-link targets that need no arguments.
 */
public final class DeepLinkTargets {
    /** Where a link without a more specific target opens: the home screen. */
    public static final DeepLinkTarget DEFAULT = HomeTarget.INSTANCE;

    private DeepLinkTargets() {
    }
}
