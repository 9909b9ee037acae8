package unnamed;

/**
 * A mark being written on a text: whether the editor is open, the text marked, the [mark] itself, an error, whether
 * it is being edited or deleted, whether it is [busy] submitting, and whether submitting is [enabled].
 */
public final class MarkEditorState {
    public final boolean open;
    public final String text;
    public final TextMark mark;
    public final Object error;
    public final boolean editing;
    public final boolean deleting;
    public final boolean busy;
    public final boolean enabled;

    public MarkEditorState(boolean open, String text, TextMark mark, Object error, boolean editing, boolean deleting,
            boolean busy, boolean enabled) {
        this.open = open;
        this.text = text;
        this.mark = mark;
        this.error = error;
        this.editing = editing;
        this.deleting = deleting;
        this.busy = busy;
        this.enabled = enabled;
    }

    public MarkEditorState() {
        this(false, null, null, null, false, false, false, false);
    }

    /** Whether a mark can be submitted: the editor is open, submitting is enabled and nothing is in flight. */
    public boolean canSubmit() {
        return open && enabled && !busy;
    }

    /** The mark waiting to be submitted, or null. */
    public TextMark pendingMark() {
        return mark;
    }

    /**
     * copy with defaults as the callers pass them: a set bit keeps the field (1 open, 2 text, 4 mark, 8 error,
     * 16 editing, 32 deleting, 128 busy, 512 enabled).
     */
    public static MarkEditorState copy(MarkEditorState state, boolean open, String text, TextMark mark, Object error,
            boolean editing, boolean deleting, boolean busy, boolean enabled, int mask) {
        return new MarkEditorState((mask & 1) != 0 ? state.open : open, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.mark : mark, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.editing : editing, (mask & 32) != 0 ? state.deleting : deleting,
                (mask & 128) != 0 ? state.busy : busy, (mask & 512) != 0 ? state.enabled : enabled);
    }
}
