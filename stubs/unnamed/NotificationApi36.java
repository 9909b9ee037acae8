// Stands for androidx.core.app.NotificationCompatBuilder.Api36Impl (Notification.Builder.setRequestPromotedOngoing, an
// API 36 setter, reached by name since the build's platform is older).
package unnamed;

import android.app.Notification;

public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void applyPromotion(Notification.Builder builder, int promotion) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, promotion == 1);
        } catch (ReflectiveOperationException e) {
            // The platform has no promoted notifications; the extra written by the caller stays.
        }
    }
}
