// Stands for androidx.media3.common.SimpleBasePlayer.State.Builder (the values the code sets, as fields).
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlaybackStateBuilder {
    public final SimpleBasePlayer.State.Builder real;
    public int playbackState;
    public PositionSource totalBufferedDuration;
    public PositionSource contentBufferedPosition;
    public PositionSource adBufferedPosition;

    public PlaybackStateBuilder(SimpleBasePlayer.State state) {
        this.real = state.buildUpon();
        this.playbackState = state.playbackState;
        this.totalBufferedDuration = PositionSource.of(state.totalBufferedDurationMsSupplier);
        this.contentBufferedPosition = PositionSource.of(state.contentBufferedPositionMsSupplier);
        this.adBufferedPosition = PositionSource.of(state.adBufferedPositionMsSupplier);
    }

    /**
     * Only these four values become fields, written onto real here; the rest stay as buildUpon
     * copied them.
     */
    public SimpleBasePlayer.State build() {
        return real.setPlaybackState(playbackState)
                .setTotalBufferedDurationMs(totalBufferedDuration)
                .setContentBufferedPositionMs(contentBufferedPosition)
                .setAdBufferedPositionMs(adBufferedPosition)
                .build();
    }
}
