// Stands for androidx.media3.common.SimpleBasePlayer.State (the position suppliers as fields).
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlaybackState {
    public final SimpleBasePlayer.State real;
    /**
     * Only two of State's several position suppliers are exposed as fields here.
     */
    public final PositionSource contentPosition;
    public final PositionSource adBufferedPosition;

    public PlaybackState(SimpleBasePlayer.State real) {
        this.real = real;
        this.contentPosition = PositionSource.of(real.contentPositionMsSupplier);
        this.adBufferedPosition = PositionSource.of(real.adBufferedPositionMsSupplier);
    }

    public PlaybackState(PlaybackStateBuilder builder) {
        this(builder.build());
    }

    public PlaybackStateBuilder buildUpon() {
        return new PlaybackStateBuilder(real);
    }
}
