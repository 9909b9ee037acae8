// Stands for androidx.window.layout's per-release window metrics helpers (API 34+, API 30+ and older): computeMetrics
// hands on to the real calculator, which picks the helper for the release itself.
package unnamed;

import android.content.Context;

public abstract class WindowBoundsHelper {
    public final WindowMetricsResult computeMetrics(Context context, androidx.window.layout.WindowMetricsCalculator options) {
        return new WindowMetricsResult(new WindowBoundsInfo(options.computeCurrentWindowMetrics(context)));
    }
}
