// Stands for androidx.compose.material3.adaptive.HingeInfo (a hinge or fold of the window as the adaptive layouts see it):
// its bounds and whether it is flat, vertical, separating and occluding.
package unnamed;

public final class LineInfo2 {
    public final RectBox bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public LineInfo2(RectBox bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }
}
