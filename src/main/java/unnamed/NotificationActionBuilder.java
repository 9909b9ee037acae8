/*
 * Holds the parts of a notification action: an icon, with its resource id cached when the icon is
 * resource-backed, a length-limited title, a PendingIntent, an empty extras Bundle, and flags that
 * default to true.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
    public boolean mShowsUserInterface;
    public IconCompat mIcon;
    public int mIconResId;
    public final CharSequence mTitle;
    public final PendingIntent mIntent;
    public final Bundle mExtras;
    public final boolean mAllowGeneratedReplies;

    public NotificationActionBuilder(IconCompat icon, CharSequence title, PendingIntent pendingIntent) {
        Bundle bundle = new Bundle();
        mShowsUserInterface = true;
        this.mIcon = icon;
        if (icon != null) {
            int type = icon.mType;
            // An unknown type (-1) is read from the platform icon; type 2 is a resource icon.
            if ((type == -1 ? icon.getType() : type) == 2) {
                mIconResId = icon.getResId();
            }
        }
        // The title is stored only after passing through TextLimiter.limit.
        mTitle = TextLimiter.limit(title);
        mIntent = pendingIntent;
        mExtras = bundle;
        mAllowGeneratedReplies = true;
        mShowsUserInterface = true;
    }
}
