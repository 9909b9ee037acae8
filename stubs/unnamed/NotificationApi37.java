// Stands for androidx.core.app.NotificationCompatBuilder.Api37Impl (the action-builder calls of API 37). The build's
// platform (35) has no such calls, and callers reach this only on API 37 or later.
package unnamed;

import android.app.Notification;

public final class NotificationApi37 {
    private NotificationApi37() {
    }

    /** Prepares an action builder the API 37 way; the platform of this build has nothing to prepare. */
    public static void prepareAction(Notification.Action.Builder builder) {
    }

    /** Completes an action builder the API 37 way; the platform of this build has nothing to complete. */
    public static void completeAction(Notification.Action.Builder builder) {
    }
}
