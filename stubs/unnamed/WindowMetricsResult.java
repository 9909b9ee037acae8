// Stands for androidx.window.layout.WindowMetrics as a helper returns it: windowBounds holds the real metrics.
package unnamed;

public final class WindowMetricsResult {
    public final WindowBoundsInfo windowBounds;

    public WindowMetricsResult(WindowBoundsInfo windowBounds) {
        this.windowBounds = windowBounds;
    }
}
