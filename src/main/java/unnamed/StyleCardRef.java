package unnamed;

/** What the extract card of a style can do: undo the card change, change its text, extract a card from the samples. */
public final class StyleCardRef {
    public final gu2 onUndo;
    public final iu2 onTextChange;
    public final gu2 onExtract;

    public StyleCardRef(gu2 onUndo, iu2 onTextChange, gu2 onExtract) {
        this.onUndo = onUndo;
        this.onTextChange = onTextChange;
        this.onExtract = onExtract;
    }
}
