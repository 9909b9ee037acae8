// Stands for androidx.media3.session.DefaultMediaNotificationProvider.Builder (the fields its build() reads).
package unnamed;

import android.content.Context;

import androidx.media3.session.DefaultMediaNotificationProvider;

public final class NotificationSpecBuilder {
    public final Context context;
    public int notificationId = DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;
    public String channelId = DefaultMediaNotificationProvider.DEFAULT_CHANNEL_ID;
    public int channelNameRes = DefaultMediaNotificationProvider.DEFAULT_CHANNEL_NAME_RESOURCE_ID;
    /** Set once a provider has been built from this builder; a builder builds only once. */
    public boolean built;

    public NotificationSpecBuilder(Context context) {
        this.context = context;
    }
}
