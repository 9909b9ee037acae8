/*
 * Default, no-insets behavior for a window insets implementation. Queries return empty lists, no
 * cutout or InsetsValue.NONE, setters and lifecycle hooks do nothing, and the three impl getters
 * return the wrapped impl. Subclasses change single getters: stable, system-gesture and
 * mandatory-gesture insets all route through getSystemWindowInsets, and equals and hashCode read
 * values only through overridable methods. One shared CONSUMED instance is built at class load.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImplBase {
    public static final WindowInsetsImpl CONSUMED;
    public final WindowInsetsImpl mImpl;

    static {
        // For example, on SDK 33 the checks fall past 36, 35 and 34 and pick Impl31; any level
        // below 30 gets Impl20.
        int sdk = Build.VERSION.SDK_INT;
        // Pick the builder for the running platform and build a fully consumed instance.
        CONSUMED = (sdk >= 36 ? new Impl36()
                : sdk >= 35 ? new Impl35() : sdk >= 34 ? new Impl34() : sdk >= 31 ? new Impl31() : sdk >= 30 ? new Impl30() : new Impl20()).build().impl
                .getConsumedImpl().impl.getImpl().impl.getStableImpl();
    }

    public InsetsImplBase(WindowInsetsImpl impl) {
        this.mImpl = impl;
    }

    /**
     * In this base, all three getters return the wrapped impl unchanged.
     */
    public WindowInsetsImpl getConsumedImpl() {
        return mImpl;
    }

    public WindowInsetsImpl getImpl() {
        return mImpl;
    }

    public WindowInsetsImpl getStableImpl() {
        return mImpl;
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsCompat(int i) {
        return Collections.emptyList();
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetsValue getInsets(int i) {
        return InsetsValue.NONE;
    }

    /**
     * The IME bit (8) is the one refused case: the message goes to Checks.reportUnsupported, and
     * null follows if that returns. Any other mask gives NONE.
     */
    public InsetsValue getMaxInsets(int i) {
        if ((i & 8) == 0) {
            return InsetsValue.NONE;
        }
        Checks.reportUnsupported("Unable to query the maximum insets for IME");
        return null;
    }

    /**
     * Delegates, so overriding getSystemWindowInsets also changes this method, getStableInsets and
     * getSystemGestureInsets.
     */
    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getStableInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    /**
     * The offsets are ignored, and every call returns the shared CONSUMED instance.
     */
    public WindowInsetsImpl inset(int i, int i2, int i3, int i4) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void onViewAttached(View view) {
    }

    public void onViewDetached(View view) {
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setBoundingRectsCompat(Rect[][] rectArr) {
    }

    public void setInsets(InsetsValue[] insetsArr) {
    }

    public void setListener(InsetsListener insetsListener) {
    }

    public void setRootInsets(WindowInsetsImpl impl) {
    }

    public void setType(int i) {
    }

    public void reset() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsImplBase)) {
            return false;
        }
        // Compares the same five values that hashCode uses, so equal instances hash alike.
        InsetsImplBase other = (InsetsImplBase) obj;
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }
}
