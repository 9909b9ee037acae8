// Stands for the values of androidx.window.layout.FoldingFeature under one name: Orientation (HORIZONTAL, VERTICAL), State
// (FLAT, HALF_OPENED), OcclusionType (NONE, FULL) and HardwareFoldingFeature.Type (FOLD, HINGE); holds the real value.
package unnamed;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.HardwareFoldingFeature;

public final class Placement {
    public static final Placement HORIZONTAL = new Placement(FoldingFeature.Orientation.HORIZONTAL);
    public static final Placement VERTICAL = new Placement(FoldingFeature.Orientation.VERTICAL);
    public static final Placement FLAT = new Placement(FoldingFeature.State.FLAT);
    public static final Placement HALF_OPENED = new Placement(FoldingFeature.State.HALF_OPENED);
    public static final Placement NONE = new Placement(FoldingFeature.OcclusionType.NONE);
    public static final Placement FULL = new Placement(FoldingFeature.OcclusionType.FULL);
    public static final Placement FOLD = new Placement(HardwareFoldingFeature.Type.Companion.getFOLD());
    public static final Placement HINGE = new Placement(HardwareFoldingFeature.Type.Companion.getHINGE());

    /** The real window value. */
    public final Object real;

    private Placement(Object real) {
        this.real = real;
    }

    /** The one Placement of a real window value (null for an unknown one). */
    public static Placement of(Object real) {
        for (Placement p : new Placement[]{HORIZONTAL, VERTICAL, FLAT, HALF_OPENED, NONE, FULL, FOLD, HINGE}) {
            if (p.real.equals(real)) {
                return p;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
