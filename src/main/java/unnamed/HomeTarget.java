package unnamed;

/**
 * Deep-link target: the home screen (kind "home"). There is one instance.
 */
public final class HomeTarget implements DeepLinkTarget {
    public static final HomeTarget INSTANCE = new HomeTarget();

    private HomeTarget() {
    }

    @Override
    public String toString() {
        return "HomeTarget";
    }
}
