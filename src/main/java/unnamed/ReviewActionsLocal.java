package unnamed;

/** Holds the composition local whose default is ReviewActionsHolder.INSTANCE (DefaultValueFactory case 20). */
public final class ReviewActionsLocal {
    public static final wd2 LOCAL = new wd2(ReviewActionsHolder.INSTANCE, (byte) 1);

    private ReviewActionsLocal() {
    }
}
