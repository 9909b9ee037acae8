// Stands for androidx.window.layout.WindowMetricsCalculator's shared set-up: config holds the real calculator.
package unnamed;

public final class WindowMetricsRegistry {
    public static final WindowMetricsRegistry INSTANCE = new WindowMetricsRegistry();
    public static final WindowMetricsConfig config = new WindowMetricsConfig(
            androidx.window.layout.WindowMetricsCalculator.getOrCreate());

    private WindowMetricsRegistry() {
    }
}
