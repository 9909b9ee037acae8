package unnamed;

/** The import screen's state: the pending import, whether busy, the appeals and the novel. */
public final class ImportUiState {
    public final PendingImport pendingImport;
    public final boolean busy;
    public final AppealsUiState appeals;
    public final Novel novel;

    public ImportUiState(PendingImport pendingImport, boolean busy, AppealsUiState appeals, Novel novel) {
        this.pendingImport = pendingImport;
        this.busy = busy;
        this.appeals = appeals;
        this.novel = novel;
    }
}
