package unnamed;

/**
 * The icon slot of a shelf book segment (kind 1), built on the selected id and the segment's id. Its body is not in the
 * tree, so it draws nothing.
 */
public final class ug8 extends NoBodyContent {
    public final Long selected;
    public final Long id;
    public final byte kind;

    public ug8(Long selected, Long id, byte kind) {
        super(2);
        this.selected = selected;
        this.id = id;
        this.kind = kind;
    }
}
