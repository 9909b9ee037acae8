// Stands for androidx.media3.common.SimpleBasePlayer.PositionSupplier.
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public interface PositionSource extends SimpleBasePlayer.PositionSupplier {
    PositionSource ZERO = SimpleBasePlayer.PositionSupplier.ZERO::get;

    /** The real supplier as one of these (itself when it already is one). */
    static PositionSource of(SimpleBasePlayer.PositionSupplier supplier) {
        return supplier instanceof PositionSource ? (PositionSource) supplier : supplier::get;
    }
}
