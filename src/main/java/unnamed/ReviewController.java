package unnamed;

/**
 * The gate actions of a chapter under review, as the review screen's buttons call them on the view
 * model (ReviewViewModel) through function references.
 */
public interface ReviewController {
    /** Loads (or reloads) the chapter under review. */
    void load();

    /** Sends the chapter back for another revision. */
    void sendBack();

    /** Passes the chapter. */
    void pass();
}
