// Stands for androidx.compose.material3 CircularProgressIndicator under the name ProgressIndicator (see ProgressIndicators).
package unnamed;

public final class ProgressIndicator extends ProgressIndicators {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object composer, int changed, int mask) {
        circular(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed, mask);
    }
}
