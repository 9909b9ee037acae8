package unnamed;

/**
 * The canon pass of a chapter's review as the review screen reads it: e where it stands.
 */
public class CanonState {
    public final iz0 e;
    /** The canon changes (ChangeData), beats (BeatData) and notes (NoteData) the pass proposes. */
    public final java.util.List changes;
    public final java.util.List beats;
    public final java.util.List notes;
    /** The pending entities the pass found (PendingChangeItem), to confirm, merge or reject. */
    public final java.util.List pending;
    /** Whether the proposed canon can be applied, and whether it has been committed to the book's bible. */
    public final CanonStatus status = CanonStatus.VALID;
    public final boolean committed = false;

    public CanonState(iz0 state) {
        this(state, null, null, null);
    }

    public CanonState(iz0 state, java.util.List changes, java.util.List beats, java.util.List notes) {
        this(state, changes, beats, notes, null);
    }

    public CanonState(iz0 state, java.util.List changes, java.util.List beats, java.util.List notes, java.util.List pending) {
        this.pending = pending != null ? pending : java.util.Collections.emptyList();
        this.e = state;
        this.changes = changes != null ? changes : java.util.Collections.emptyList();
        this.beats = beats != null ? beats : java.util.Collections.emptyList();
        this.notes = notes != null ? notes : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanonState)) {
            return false;
        }
        CanonState that = (CanonState) other;
        return java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e);
    }

    @Override
    public String toString() {
        return "CanonState(state=" + e + ")";
    }
}
