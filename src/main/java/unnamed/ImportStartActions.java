package unnamed;

/**
 * The actions of an import screen's start row (ComposeLambda2 case 5): importAction starts the import (the start
 * button's click; the estimate comes from the ZoneHolder beside it).
 */
public final class ImportStartActions {
    public final Task importAction;

    public ImportStartActions(Task importAction) {
        this.importAction = importAction;
    }
}
