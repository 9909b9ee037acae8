package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The recent-places view model as ReaderActionLambda case 16 reads it (RecentHistoryViewModel.kt keeps its meaning:
 * there storage is the state, here the cache): recentState holds the screen's RecentState, pageIndex counts the
 * entries chosen, recentKey is the signed-in user's id (null signed out: nothing is stored), storage keeps the recent
 * list under "recent.<user>", and a chosen place that needs no resolving goes to queryChannel.
 */
public class RecentPickViewModel extends ViewModel {
    public final MutableStateValue recentState;
    public int pageIndex;
    public final Long recentKey;
    public final NotificationBuilder storage;
    public final EffectFlow queryChannel = new EffectFlow();

    public RecentPickViewModel(NotificationBuilder storage, Long recentKey) {
        this.storage = storage;
        this.recentKey = recentKey;
        this.recentState = new SnapshotMutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new RecentState(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
