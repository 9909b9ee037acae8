/*
 * An insets implementation that forwards each query to the wrapped platform WindowInsets after
 * converting the compat type mask with InsetsTypes.toPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImplBase {
    public static final InsetsCompatWrapper CONSUMED_INSETS;

    public WindowInsetsImpl30(InsetsCompatWrapper windowInsetsCompat, WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public InsetsValue getInsets(int typeMask) {
        // WindowInsets.getInsets(int) exists from API 30; the platform result is wrapped into an
        // InsetsValue.
        return InsetsValue.wrap(this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int types) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(types));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        // The same conversion, but the platform counts insets whether or not they are currently
        // visible.
        return InsetsValue.wrap(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    static {
        // Built once at class load by wrapping the platform's CONSUMED insets, with null as the
        // second argument.
        InsetsCompatWrapper consumedInsets = InsetsCompatWrapper.create(WindowInsets.CONSUMED, null);
        CONSUMED_INSETS = consumedInsets;
    }
}
