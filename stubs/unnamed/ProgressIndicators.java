// Stands for androidx.compose.material3 CircularProgressIndicator / LinearProgressIndicator (ProgressIndicatorKt).
package unnamed;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth), indeterminate; the code passes the defaults. */
    public static void circular(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object composer, int changed, int mask) {
        ComposeUiCalls.uiCircularProgress(modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        ComposeUiCalls.uiLinearProgress(Float.NaN, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** LinearProgressIndicator(progress, modifier, ...), determinate. */
    public static void linearProgress(float progress, Object modifier, float gapSize, long color, Object composer, int changed) {
        ComposeUiCalls.uiLinearProgress(progress, modifier, ComposeUiCalls.composer(composer), 0);
    }
}
