package unnamed;

/** Three slots of a selection; a slot that differs from SelectionDefaults.DEFAULT_ITEM counts as customised. */
public final class TripleSelection {
    public final SelectionItem first;
    public final SelectionItem second;
    public final SelectionItem third;

    public TripleSelection(SelectionItem first, SelectionItem second, SelectionItem third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
