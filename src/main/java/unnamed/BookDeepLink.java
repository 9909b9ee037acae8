package unnamed;

/**
 * A BookTarget (a novel's book page) under the name the widgets use.
 */
public class BookDeepLink extends BookTarget {
    public BookDeepLink(long novelId) {
        super(novelId);
    }
}
