// Stands for androidx.window.layout.WindowMetricsCalculator (the calculator the window tracker measures windows with), holding the real one.
package unnamed;

import androidx.window.layout.WindowMetricsCalculator;

public final class ApplicationChecks {
    public final WindowMetricsCalculator real = WindowMetricsCalculator.getOrCreate();
}
