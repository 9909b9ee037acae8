// Stands for androidx.core.app.NotificationCompatBuilder.build() (NotificationCompat.Builder.build): the platform
// builder that NotificationBuilder's options constructor prepared, with the options' style, ticker and extras applied.
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class NotificationCompatBuild {
    private NotificationCompatBuild() {
    }

    /**
     * The style and ticker go onto the builder before build(), since only what the builder holds
     * at that point reaches the Notification.
     */
    public static Notification build(NotificationOptions options) {
        NotificationBuilder compat = new NotificationBuilder(options);
        Notification.Builder builder = (Notification.Builder) compat.builder;
        Object style = options.style;
        // A null style, or a style of any other type, is left off.
        if (style instanceof ExpandedTextStyle) {
            ((ExpandedTextStyle) style).apply(builder);
        } else if (style instanceof ProgressTrackStyle) {
            ((ProgressTrackStyle) style).apply(builder);
        }
        if (options.ticker != null) {
            builder.setTicker(options.ticker);
        }
        Notification notification = builder.build();
        // The extras are merged after build(), so where a key is also set by the builder, the
        // options' value replaces it.
        if (options.extras != null) {
            if (notification.extras == null) {
                notification.extras = new Bundle();
            }
            notification.extras.putAll(options.extras);
        }
        return notification;
    }
}
