// Stands for androidx.core.app.NotificationCompat.ProgressStyle (a progress track of segments and points). Below the
// platform's own progress style (API 36) it is shown as the plain progress bar, as the compat style does.
package unnamed;

import android.app.Notification;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class ProgressTrackStyle {
    public ArrayList segments;
    public ArrayList points;
    public int progress;
    public boolean trackStyled;
    public boolean indeterminate;
    public IconCompat progressIcon;

    /** The track's length: the sum of its segments' lengths (100 with no segments). */
    public int maxProgress() {
        int total = 0;
        if (segments != null) {
            for (Object segment : segments) {
                total += ((ProgressSegment) segment).length;
            }
        }
        return total > 0 ? total : 100;
    }

    public void apply(Notification.Builder builder) {
        int max = maxProgress();
        builder.setProgress(max, Math.max(0, Math.min(progress, max)), indeterminate);
    }
}
