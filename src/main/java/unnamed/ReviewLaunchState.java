package unnamed;

import android.os.Bundle;

public final class ReviewLaunchState {
    public final SyncStateStore store;
    public final Long seq;
    public final Bundle args;
    public final EnumSingleton repository;
    public final NavigatorHolder navigator;
    public final b28 stateHolder;

    /**
     * repository2 and navigator are checked for null up front. The handle's state is read once and
     * kept.
     */
    public ReviewLaunchState(StateHolder5 handle, Long id, Bundle args, EnumSingleton repository2, NavigatorHolder navigator) {
        repository2.getClass();
        navigator.getClass();
        SyncStateStore store = handle.getState();
        this.store = store;
        this.seq = id;
        this.args = args;
        this.repository = repository2;
        this.navigator = navigator;
        // Built last, so any field the factory reads through this is already assigned.
        // ReviewStateFactory: the build's StateFactory is the snapshot-state factory that MainActivity calls.
        ReviewStateFactory factory = new ReviewStateFactory(this, (byte) 8);
        this.stateHolder = new b28(factory);
    }

    // RefCountedEntries: SessionState is the sign-in session (the session flow's state) in the build.
    public final RefCountedEntries getState() {
        return (RefCountedEntries) this.stateHolder.getValue();
    }
}
