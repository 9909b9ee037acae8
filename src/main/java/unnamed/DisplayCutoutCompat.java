/*
 * Wraps an Android DisplayCutout and exposes its waterfall insets as AndroidX Insets. Equality,
 * hashing and text form delegate to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final androidx.core.graphics.Insets safeInsets() {
        // getWaterfallInsets exists only from API 30, so older devices get Insets.NONE, with all
        // four sides zero.
        return Build.VERSION.SDK_INT >= 30 ? androidx.core.graphics.Insets.toCompatInsets(this.cutout.getWaterfallInsets()) : androidx.core.graphics.Insets.NONE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        // Two wrappers are equal when their cutouts are equal; a null cutout makes equals and
        // hashCode throw NullPointerException.
        return this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
    }

    public final int hashCode() {
        return this.cutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
