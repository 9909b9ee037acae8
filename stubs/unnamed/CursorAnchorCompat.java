// Stands for Compose foundation's CursorAnchorInfoApi34Helper (CursorAnchorInfo.Builder.addVisibleLineBounds, API 34).
package unnamed;

import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        // Below API 34, where the builder lacks this method, the bounds are dropped.
        if (Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
    }
}
