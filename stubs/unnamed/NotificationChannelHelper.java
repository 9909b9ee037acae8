// Stands for androidx.core.app.NotificationManagerCompat: the notification manager that channels are created with.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationChannelHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** NotificationManagerCompat.notify(tag, id, notification). */
    public void post(String tag, int id, android.app.Notification notification) {
        manager.notify(tag, id, notification);
    }
}
