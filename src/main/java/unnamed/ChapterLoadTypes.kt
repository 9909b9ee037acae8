package unnamed

import kotlin.coroutines.Continuation

// The types ChapterLoadCoroutine is written against (its Repository is a BackendHolder, its AssistantApi a
// ChapterStateApi, its SyncState a ChapterSyncDetails; those names keep their meanings). The calls take the
// continuation explicitly, as compiled suspend code calls.

/** What holds the backend a chapter load talks to. */
interface BackendHolder {
    val backend: Any?
}

/** The counts of a chapter's sync state: the parent the update goes to. */
interface ChapterCounts {
    val parentId: Long
}

/** A chapter's sync state. */
interface ChapterSyncDetails {
    val counts: ChapterCounts
}

/** Fetches a chapter's sync state, and sends an update to its parent. */
interface ChapterStateApi {
    fun fetch(chapterId: Long, continuation: Continuation<*>): Any?

    fun update(parentId: Long, state: ContentState, continuation: Continuation<*>): Any?
}

/** What an update is about: its target, the kind of content ("chapters") and its scope (the mask marks defaults). */
class ContentFilter(
    @JvmField val target: Any?,
    @JvmField val kind: String?,
    @JvmField val scope: Any?,
    @JvmField val mask: Int,
)
