// Stands for androidx.core.view.ViewCompat's setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES)
// under the code's name (Compose asks it before reading a view's content capture session).
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    public static void enableContentCapture(View view) {
        ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
