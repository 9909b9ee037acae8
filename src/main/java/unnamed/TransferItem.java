package unnamed;

/** A transfer row's item: its title, its size in total, and the progress made (progress.done of total). */
public final class TransferItem {
    public final String title;
    public final long total;
    public final ProcessingState progress;

    public TransferItem(String title, long total, ProcessingState progress) {
        this.title = title;
        this.total = total;
        this.progress = progress;
    }
}
