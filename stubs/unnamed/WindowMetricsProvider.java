// Stands for androidx.window.layout.WindowMetricsCalculator.Companion (the calculator's entry; WindowMetricsRegistry holds
// the real calculator).
package unnamed;

public final class WindowMetricsProvider {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    private WindowMetricsProvider() {
    }
}
