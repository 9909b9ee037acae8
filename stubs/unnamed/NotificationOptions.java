// Stands for androidx.core.app.NotificationCompat.Builder's state: what a notification is built from, read by
// NotificationBuilder (the NotificationCompatBuilder of the code) when it makes the platform Notification.Builder. Its
// fields carry the names the code reads (BookNotifier's names where they differ: baseNotification is the same object
// as notification, alertMode and promoted are read as groupAlertBehavior and promotionOption).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public class NotificationOptions {
    /** The longest text kept (NotificationCompat.Builder.limitCharSequenceLength). */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification whose plain fields (icon, when, flags, sound ...) the builder starts from. */
    public final Notification notification;
    public final Notification baseNotification;
    public final ArrayList<Object> actions = new ArrayList<>();
    public final ArrayList<Object> invisibleActions = new ArrayList<>();
    public final ArrayList<Object> people = new ArrayList<>();
    public final ArrayList<Object> extenders = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence ticker;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean usesChronometer;
    public boolean showWhen = true;
    public boolean ongoing;
    public boolean silent;
    public int priority;
    public String group;
    public boolean groupSummary;
    public String category;
    public Bundle extras;
    public int color;
    public int visibility;
    public long timeoutAfter;
    /** Which notifications of a group alert (Notification.GROUP_ALERT_*). */
    public int alertMode;
    public int serviceBehavior;
    /** Whether the notification asks to be promoted (1) or not (0). */
    public int promoted;
    /** The style applied when the notification is built (ExpandedTextStyle, ProgressTrackStyle), or null. */
    public Object style;

    public NotificationOptions(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification = new Notification();
        this.baseNotification = notification;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        notification.audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
    }

    public int getGroupAlertBehavior() {
        return alertMode;
    }

    public int getPromotionOption() {
        return promoted;
    }

    /** Sets or clears a Notification.FLAG_* bit of the base notification. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /** NotificationCompat.Builder.setStyle. */
    public void style(Object style) {
        this.style = style;
    }

    /** Text kept as given, cut to the longest length a notification keeps. */
    public static CharSequence textOf(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
