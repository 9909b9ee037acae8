package unnamed;

/** The repository of sessions that NotificationBuilder types 13 and 14 keep; its members are added by its readers. */
public interface SessionRepository {
    /** Saves a session's snapshot (LaunchedTask body 2). */
    Object saveSnapshot(long projectId, long sessionId, SnapshotRequest request, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Drops a session once its job is linked (LaunchedTask body 3). */
    Object clear(long projectId, long sessionId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
