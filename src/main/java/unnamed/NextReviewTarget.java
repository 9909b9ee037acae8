package unnamed;

/**
 * Deep-link target: the next chapter waiting for review (kind "next_review"). There is one instance.
 */
public final class NextReviewTarget implements DeepLinkTarget {
    public static final NextReviewTarget INSTANCE = new NextReviewTarget();

    private NextReviewTarget() {
    }

    @Override
    public String toString() {
        return "NextReviewTarget";
    }
}
