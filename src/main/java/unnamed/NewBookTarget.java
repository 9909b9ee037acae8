package unnamed;

/**
 * Deep-link target: starting a new book (kind "new_book"). There is one instance.
 */
public final class NewBookTarget implements DeepLinkTarget {
    public static final NewBookTarget INSTANCE = new NewBookTarget();

    private NewBookTarget() {
    }

    @Override
    public String toString() {
        return "NewBookTarget";
    }
}
