// Stands for androidx.core.app.NotificationCompat.Builder's limitCharSequenceLength (a protected static helper,
// reached from this subclass): a notification text cut to the length the platform keeps.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class TextLimiter extends NotificationCompat.Builder {
    private TextLimiter() {
        super(null, (String) null);
    }

    /** limitCharSequenceLength: the text, cut to 5120 characters; null stays null. */
    public static CharSequence limit(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
