package unnamed;

/**
 * A BookTarget (a novel's book page) under the name the book notifications use.
 */
public class BookOpenTarget extends BookTarget {
    public BookOpenTarget(long novelId) {
        super(novelId);
    }
}
