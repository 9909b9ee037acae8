package unnamed;

/** The title slot of a review dialog (kind 0: the version it is about). What it shows is not in the tree, so it draws nothing. */
public final class TitleContent extends NoBodyContent {
    public final Long version;
    public final byte kind;

    public TitleContent(Long version, byte kind) {
        super(2);
        this.version = version;
        this.kind = kind;
    }
}
