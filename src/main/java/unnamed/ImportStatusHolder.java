package unnamed;

/** Holds where the current book's import stands; a null phase means no import action is shown. */
public final class ImportStatusHolder {
    public final ImportPhase phase;

    public ImportStatusHolder(ImportPhase phase) {
        this.phase = phase;
    }
}
