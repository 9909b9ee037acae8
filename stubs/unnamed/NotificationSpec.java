// Stands for androidx.media3.session.DefaultMediaNotificationProvider (built from its Builder; the small icon as a field).
package unnamed;

import androidx.media3.session.DefaultMediaNotificationProvider;

public final class NotificationSpec extends DefaultMediaNotificationProvider {
    /** The status bar icon, applied to the real provider when it is installed; 0 keeps media3's default. */
    public int smallIcon;

    public NotificationSpec(NotificationSpecBuilder builder) {
        super(builder.context, session -> builder.notificationId, builder.channelId, builder.channelNameRes);
    }
}
