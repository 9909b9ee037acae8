package unnamed;

import android.content.Context;

/**
 * What MainActivity needs to set up notices when it starts: the application context (for the
 * channels), the app's profile (the name in the observation channel's label), the watcher it
 * launches and the sync coordinator it runs on every start.
 */
public final class NotificationComponents {
    public final Context context;
    public final AppProfile profile;
    public final NotificationWatcher watcher;
    public final SyncCoordinator coordinator;

    public NotificationComponents(Context context, AppProfile profile, NotificationWatcher watcher, SyncCoordinator coordinator) {
        this.context = context;
        this.profile = profile;
        this.watcher = watcher;
        this.coordinator = coordinator;
    }
}
