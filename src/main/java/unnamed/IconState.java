package unnamed;

/**
 * The state of the export panel beside its load state: whether an export is running (loading).
 */
public final class IconState {
    public final boolean loading;

    public IconState(boolean loading) {
        this.loading = loading;
    }
}
