package unnamed;

/**
 * What the paste-import screen's header offers: onSelectSource switches the source tab (takes a PasteSourceType),
 * onOpenBook opens the book an import made (takes its id).
 */
public final class ImportActions {
    public final iu2 onSelectSource;
    public final iu2 onOpenBook;

    public ImportActions(iu2 onSelectSource, iu2 onOpenBook) {
        this.onSelectSource = onSelectSource;
        this.onOpenBook = onOpenBook;
    }
}
