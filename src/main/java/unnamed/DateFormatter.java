package unnamed;

/**
 * Functions of the review screens merged under one name. a is the review panel's timeline (the
 * overview's second sub-tab, Encoder.t: the review, whether it is shown, the padding, the
 * timeline's callbacks, the block run when a check is opened). Its body is not in the tree, so it
 * draws nothing.
 */
public final class DateFormatter {
    /** The time of a review step, hours and minutes (the steps of a run fall on one day). */
    public static final java.time.format.DateTimeFormatter stepTime = java.time.format.DateTimeFormatter.ofPattern("HH:mm");

    private DateFormatter() {
    }

    public static void a(ReviewActions xs, boolean shown, float padding, Object onOpen, Object onMore, Object modifier,
            ComposeFunction onCheck, sv2 composer, int changed) {
    }
}
