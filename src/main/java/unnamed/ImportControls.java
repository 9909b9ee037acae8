package unnamed;

/** The import's controls: whether it can be stopped. */
public final class ImportControls {
    public final boolean stoppable;

    public ImportControls(boolean stoppable) {
        this.stoppable = stoppable;
    }
}
