// Stands for androidx.core.app.NotificationCompatBuilder.Api31Impl (the API 31 setters of Notification.Builder and
// Notification.Action.Builder).
package unnamed;

import android.app.Notification;

public final class NotificationApi31 {
    private NotificationApi31() {
    }

    /** An action needs no authentication. */
    public static void prepareAction(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /** Notification.Builder.setForegroundServiceBehavior. */
    public static void applyServiceBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
