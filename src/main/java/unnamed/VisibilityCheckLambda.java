package unnamed;

import java.util.HashMap;
import kotlin.Unit;

/**
 * Suspend lambda over a Long. Mode 0 reports true when the downloader has nothing pending for the
 * key. Other modes also require the chapter sync's page state for that key to be idle.
 */
public final class VisibilityCheckLambda extends ContinuationBase implements ComposeFunction {
    public final byte mode;
    public final PageDownloader owner;
    public final SaveChapter key;

    public VisibilityCheckLambda(PageDownloader pageDownloader, SaveChapter chapterKey, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.owner = pageDownloader;
        this.key = chapterKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        long longValue = ((Number) obj).longValue();
        Continuation2 continuation = (Continuation2) obj2;
        switch (b) {
            case 0:
                // Each call builds a fresh instance, so concurrent calls never share one state
                // machine.
                return ((VisibilityCheckLambda) create(continuation, Long.valueOf(longValue))).invokeSuspend(unit);
            default:
                return ((VisibilityCheckLambda) create(continuation, Long.valueOf(longValue))).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        byte b = this.mode;
        SaveChapter chapterKey = this.key;
        PageDownloader pageDownloader = this.owner;
        switch (b) {
            case 0:
                return new VisibilityCheckLambda(pageDownloader, chapterKey, continuation, (byte) 0);
            default:
                return new VisibilityCheckLambda(pageDownloader, chapterKey, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        boolean z = true;
        switch (b) {
            case 0:
                CoroutinesKt.throwOnFailure(obj);
                return Boolean.valueOf(!this.owner.hasPending(this.key));
            default:
                CoroutinesKt.throwOnFailure(obj);
                if (!this.owner.hasPending(this.key)) {
                    NotificationBuilder notificationBuilder = this.owner.chapterSync;
                    SaveChapter chapterKey = this.key;
                    notificationBuilder.getClass();
                    chapterKey.getClass();
                    // The lock on source guards the extras map, so the lookup and the flag checks
                    // see one consistent PageState.
                    synchronized (notificationBuilder.source) {
                        // A missing entry counts as idle and leaves the result true.
                        ChapterSyncState pageState = (ChapterSyncState) ((HashMap) notificationBuilder.extras).get(chapterKey);
                        // Still active while saving, or while edits wait and it is not blocked
                        if (pageState != null && (pageState.syncing || (!pageState.pendingEdits.isEmpty() && !pageState.blocked))) {
                            z = false;
                        }
                    }
                } else {
                    // Pending work in the downloader already means not idle, so the chapter sync is
                    // not consulted.
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
