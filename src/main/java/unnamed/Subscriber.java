package unnamed;

import kotlinx.coroutines.Job;

/**
 * Someone watching a chapter's review sync: the job it lives in (it counts as active while the job
 * is), and what it is told: a save's result, a snapshot reloaded after a stale save, or a failure
 * with the anchor of the edits that failed.
 */
public interface Subscriber {
    Job getHost();

    void onResult(Object result);

    void onSnapshot(ChapterSnapshot snapshot);

    void onFailure(Throwable error, PendingEdit.Anchor anchor);
}
