package unnamed;

/**
 * The actions of a book's overflow menu (ScreenContentLambda7 kind 3): open the instructions, the playground, the
 * book's settings, the export, and the import report (offered only when the book has one).
 */
public final class BookMenuState {
    public final Callback onInstructions;
    public final Callback onPlayground;
    public final Callback onSettings;
    public final Callback onExport;
    public final Callback onImportReport;

    public BookMenuState(Callback onInstructions, Callback onPlayground, Callback onSettings, Callback onExport, Callback onImportReport) {
        this.onInstructions = onInstructions;
        this.onPlayground = onPlayground;
        this.onSettings = onSettings;
        this.onExport = onExport;
        this.onImportReport = onImportReport;
    }
}
