package unnamed;

/**
 * An event of the book setup screen about two versions (kind 6: compare the first with the second), sent by
 * BookSetupViewModel.emit.
 */
public final class VersionAction {
    public final BookVersion first;
    public final BookVersion second;
    public final byte kind;

    public VersionAction(BookVersion first, BookVersion second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
