package unnamed;

/**
 * The changes of a check are shown as the diff of the whole chapter (the sheet offers its button).
 */
public final class WholeDiff extends DiffState {
    public static final WholeDiff INSTANCE = new WholeDiff();

    private WholeDiff() {
    }
}
