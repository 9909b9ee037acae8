// Stands for androidx.core.app.NotificationCompat.BigTextStyle (a notification whose expanded form shows the long text),
// applied to the platform's Notification.BigTextStyle.
package unnamed;

import android.app.Notification;

public final class ExpandedTextStyle {
    public CharSequence bigText;
    public CharSequence bigContentTitle;
    public CharSequence summaryText;

    public void apply(Notification.Builder builder) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(builder).bigText(bigText);
        if (bigContentTitle != null) {
            style.setBigContentTitle(bigContentTitle);
        }
        if (summaryText != null) {
            style.setSummaryText(summaryText);
        }
    }
}
