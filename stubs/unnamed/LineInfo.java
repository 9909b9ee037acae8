// Stands for androidx.window.layout.FoldingFeature (a fold or hinge of the window): its bounds, state and type.
package unnamed;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.HardwareFoldingFeature;

public final class LineInfo {
    public final FoldingFeature real;
    public final TextRectInfo bounds;
    public final Placement state;
    /** FOLD or HINGE (null when the feature does not say). */
    public final Placement type;

    public LineInfo(FoldingFeature real) {
        this.real = real;
        this.bounds = new TextRectInfo(real.getBounds());
        this.state = Placement.of(real.getState());
        this.type = real instanceof HardwareFoldingFeature ? Placement.of(((HardwareFoldingFeature) real).getType$window_release()) : null;
    }
}
