// Stands for androidx.core.app.NotificationCompat.ProgressStyle.Point (a marked position on the progress track).
package unnamed;

public final class ProgressPoint {
    public int position;
    public int color;
}
