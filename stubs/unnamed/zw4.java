// Stands for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name; holds the real one, like NodeCoordinates).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class zw4 {
    public final LayoutCoordinates real;

    public zw4(LayoutCoordinates real) {
        this.real = real;
    }

    /** The coordinates' state now: v is isAttached(). */
    public AttachState a1() {
        return new AttachState(real.isAttached());
    }

    public static final class AttachState {
        public final boolean v;

        public AttachState(boolean v) {
            this.v = v;
        }
    }
}
