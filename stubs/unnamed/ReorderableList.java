// Stands for androidx.compose.foundation.pager.PagerState under the code's name (another name of e42 and
// PagerStates.Handle): holds the real state; selectedIndex is its current page, layoutInfo its layout info
// (orientation, page size), density the density it measures with, slotSize a page with its spacing.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public final class ReorderableList {
    public final PagerState real;
    /** The density of the pager's last measure (read when asked). */
    public final DensityScope density;

    public ReorderableList(PagerState real) {
        this.real = real;
        this.density = new DensityScope() {
            @Override
            public float getDensity() {
                return real.getDensity$foundation_release().getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getDensity$foundation_release().getFontScale();
            }
        };
    }

    /** PagerState.currentPage. */
    public int selectedIndex() {
        return real.getCurrentPage();
    }

    /** PagerState.layoutInfo. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** The size of a page with the spacing after it, in px. */
    public int slotSize() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** PagerLayoutInfo under the code's field names: orientation, and itemSize the page size in px. */
    public static final class LayoutInfo {
        public final PagerLayoutInfo real;
        public final Orientation orientation;
        public final int itemSize;

        public LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            this.orientation = real.getOrientation();
            this.itemSize = real.getPageSize();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReorderableList && ((ReorderableList) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** PagerState.currentPage, under the name ReviewScreens' pager tabs read it by. */
    public int scrollPosition() {
        return real.getCurrentPage();
    }
}
