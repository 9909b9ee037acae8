// Stands for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name (a = CircularProgressIndicator,
// c = LinearProgressIndicator, both indeterminate), see ProgressIndicators.
package unnamed;

public class j66 extends ProgressIndicators {
    protected j66() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        circular(modifier, color, trackColor, strokeCap, strokeWidth, composer, changed, mask);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int mask) {
        linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
