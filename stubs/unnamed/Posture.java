// Stands for androidx.compose.material3.adaptive.Posture (the window's posture): tabletop or not, and its hinges.
package unnamed;

import java.util.List;

public final class Posture {
    public final List hingeList;
    public final boolean isTabletop;

    public Posture(List hingeList, boolean isTabletop) {
        this.hingeList = hingeList;
        this.isTabletop = isTabletop;
    }
}
