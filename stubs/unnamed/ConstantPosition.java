// Stands for androidx.media3.common.SimpleBasePlayer.PositionSupplier.getConstant(long).
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class ConstantPosition implements PositionSource {
    public final SimpleBasePlayer.PositionSupplier real;

    public ConstantPosition(long positionMs) {
        this.real = SimpleBasePlayer.PositionSupplier.getConstant(positionMs);
    }

    @Override
    public long get() {
        return real.get();
    }
}
