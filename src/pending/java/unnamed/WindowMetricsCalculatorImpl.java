/*
 * Builds WindowMetrics from window bounds and a density. computeMetrics chooses
 * windowMetricsInstance on API 30 and above and ComposeTokens.legacyMetricsInstance below it, asks
 * that provider for the Activity's bounds and adds densityProvider's density. getWindowBounds and
 * computeCurrentMetrics read bounds from WindowManager.getCurrentWindowMetrics;
 * computeCurrentMetrics takes density from the Context's display metrics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements WindowMetricsCalculator, WindowMetricsProvider {
    public static final WindowMetricsCalculatorImpl windowMetricsInstance = new WindowMetricsCalculatorImpl();
    public static final WindowMetricsCalculatorImpl legacyInstance = new WindowMetricsCalculatorImpl();

    @Override
    public final WindowMetrics computeMetrics(Activity activity, Density densityProvider) {
        Rect rect;
        WindowMetricsCalculator.INSTANCE.getClass();
        WindowMetricsProvider windowMetricsProvider = ComposeTokens.legacyMetricsInstance;
        // getCurrentWindowMetrics exists only from API 30, so lower levels must keep the legacy
        // provider.
        if (Build.VERSION.SDK_INT >= 30) {
            windowMetricsProvider = windowMetricsInstance;
        }
        rect = windowMetricsProvider.getWindowBounds(activity);
        WindowBounds windowBounds = new WindowBounds(rect);
        float density = densityProvider.getDensity(activity);
        return new WindowMetrics(windowBounds, density);
    }

    @Override
    public final Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // getClass throws if the bounds are null, so callers never receive a null Rect.
        bounds.getClass();
        return bounds;
    }

    @Override
    public final WindowMetrics computeCurrentMetrics(Context context, Density densityProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float f = context.getResources().getDisplayMetrics().density;
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), f);
    }
}
