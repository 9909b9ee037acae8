// Stands for androidx.media3.session.SessionPositionInfo (package-private in media3: the periodic position update a
// session sends its controllers), carried as the real Player.PositionInfo plus the timing it adds.
package unnamed;

import androidx.media3.common.Player;

public final class PositionSnapshot {
    public final Player.PositionInfo positionInfo;
    public final boolean isPlayingAd;
    public final long eventTimeMs;
    public final long durationMs;
    public final long bufferedPositionMs;

    public PositionSnapshot(Player.PositionInfo positionInfo, boolean isPlayingAd, long eventTimeMs, long durationMs, long bufferedPositionMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.eventTimeMs = eventTimeMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
    }
}
