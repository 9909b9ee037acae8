// Stands for androidx.core.app.NotificationCompat.ProgressStyle.Segment (a stretch of the progress track).
package unnamed;

public final class ProgressSegment {
    /**
     * The segment's length. The app's track has four equal segments with points at 100..400 and progress up to 400,
     * so a segment made without a length is 100 long.
     */
    public int length = 100;
    public int color;
}
