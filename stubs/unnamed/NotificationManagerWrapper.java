// Stands for androidx.core.app.NotificationManagerCompat (the code reads the manager from field b).
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationManagerWrapper {
    public final NotificationManagerCompat b;

    public NotificationManagerWrapper(Context context) {
        this.b = NotificationManagerCompat.from(context);
    }
}
