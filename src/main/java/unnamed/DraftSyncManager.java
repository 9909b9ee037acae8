package unnamed;

/** A value SuspendRestartContinuation keeps across DetailViewModel.loadTitle's suspension; nothing in the tree names a member of it. */
public interface DraftSyncManager {
}
