package unnamed

import android.app.PendingIntent
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat

/**
 * A notification action as NotificationBuilder reads it: the app's NotificationActionBuilder (the
 * NotificationCompat.Action of the code), its fields under the names NotificationBuilder uses.
 */
typealias NotificationActionSpec = NotificationActionBuilder

/** The action's icon; one made from the resource id is stored back here, so the next build reuses it. */
var NotificationActionBuilder.icon: IconCompat?
    get() = mIcon
    set(value) {
        mIcon = value
    }

val NotificationActionBuilder.iconResId: Int
    get() = mIconResId

val NotificationActionBuilder.title: CharSequence?
    get() = mTitle

val NotificationActionBuilder.actionIntent: PendingIntent?
    get() = mIntent

val NotificationActionBuilder.extras: Bundle
    get() = mExtras

val NotificationActionBuilder.allowGeneratedReplies: Boolean
    get() = mAllowGeneratedReplies

val NotificationActionBuilder.showsUserInterface: Boolean
    get() = mShowsUserInterface
