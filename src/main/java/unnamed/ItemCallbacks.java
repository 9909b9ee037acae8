package unnamed;

/**
 * What a row of the assistant's change list calls back (ContentLambda): onItem (first; the list hands its rows a
 * copy whose onItem is adjusted to the list's padding), then open, accept, select (item and flag), edit and reject,
 * copy and delete. The other slots are callbacks no row in the tree calls; the list leaves them null.
 */
public final class ItemCallbacks {
    public final iu2 onItem;
    public final iu2 onOpen;
    public final iu2 onAccept;
    public final wu2 onSelect;
    public final iu2 onEdit;
    public final iu2 onReject;
    public final Object slot6;
    public final Object slot7;
    public final Object slot8;
    public final iu2 onCopy;
    public final iu2 onDelete;
    public final Object slot11;
    public final Object slot12;
    public final Object slot13;
    public final Object slot14;

    /** All fifteen slots; a slot whose bit is set in defaults is left null (the list passes 31168: slots 6-8 and 11-14). */
    public ItemCallbacks(iu2 onItem, iu2 onOpen, iu2 onAccept, wu2 onSelect, iu2 onEdit, iu2 onReject, Object slot6,
            Object slot7, Object slot8, iu2 onCopy, iu2 onDelete, Object slot11, Object slot12, Object slot13, Object slot14,
            int defaults) {
        this.onItem = onItem;
        this.onOpen = onOpen;
        this.onAccept = onAccept;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onReject = onReject;
        this.slot6 = (defaults & 64) != 0 ? null : slot6;
        this.slot7 = (defaults & 128) != 0 ? null : slot7;
        this.slot8 = (defaults & 256) != 0 ? null : slot8;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.slot11 = (defaults & 2048) != 0 ? null : slot11;
        this.slot12 = (defaults & 4096) != 0 ? null : slot12;
        this.slot13 = (defaults & 8192) != 0 ? null : slot13;
        this.slot14 = (defaults & 16384) != 0 ? null : slot14;
    }
}
