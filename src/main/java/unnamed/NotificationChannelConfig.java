/*
 * Holds notification channel settings for a context, with a default channel id and a default name
 * resource.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

public final class NotificationChannelConfig {
    public final Context context;
    public final Checks checks;

    /**
     * Starts false and, unlike context and checks, can be changed.
     */
    public boolean enabled;
    public String channelId;
    public int channelNameResId;

    public NotificationChannelConfig(Context context) {
        this.context = context;
        this.checks = new Checks((byte) 17);
        this.channelId = "default_channel_id";
        this.channelNameResId = R.string.default_notification_channel_name;
    }
}
