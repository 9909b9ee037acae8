package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The review-sync state of one chapter: who is watching it, the edits waiting to be saved, the
 * last snapshot read from the server, and whether a save is running, is blocked after a failure,
 * or failed once for good reason (retryable: a second such failure is final). Guarded by the
 * syncing object's lock.
 */
public final class ChapterSyncState {
    public final Session session;
    public final LinkedHashSet<Object> subscribers = new LinkedHashSet<>();
    public final ArrayList<PendingEdit> pendingEdits = new ArrayList<>();
    public ChapterSnapshot snapshot;
    public boolean syncing;
    public boolean blocked;
    public boolean retryable;

    public ChapterSyncState(Session session) {
        this.session = session;
    }

    /**
     * What a chapter's sync talks to: primary loads the chapter's snapshot, secondary (optional)
     * receives annotation anchors, tertiary saves segments.
     */
    public static final class Session {
        public final Object primary;
        public final Object secondary;
        public final Object tertiary;

        public Session(Object primary, Object secondary, Object tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }
    }
}
