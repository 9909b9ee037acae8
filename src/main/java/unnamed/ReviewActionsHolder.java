package unnamed;

/** The default value of the composition local ReviewActionsLocal.LOCAL: one shared instance; no file reads it. */
public final class ReviewActionsHolder {
    public static final ReviewActionsHolder INSTANCE = new ReviewActionsHolder();

    private ReviewActionsHolder() {
    }
}
