// Stands for the set-up of androidx.window.layout.WindowMetricsCalculator: options is the real calculator.
package unnamed;

public final class WindowMetricsConfig {
    public final androidx.window.layout.WindowMetricsCalculator options;

    public WindowMetricsConfig(androidx.window.layout.WindowMetricsCalculator options) {
        this.options = options;
    }
}
