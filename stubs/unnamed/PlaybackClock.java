// Stands for androidx.media3.common.util.Clock (the player's clock).
package unnamed;

import androidx.media3.common.util.Clock;

/**
 * Wraps a media3 Clock, forwarding only elapsedRealtime.
 */
public final class PlaybackClock {
    public static final PlaybackClock DEFAULT = new PlaybackClock(Clock.DEFAULT);

    public final Clock real;

    public PlaybackClock(Clock real) {
        this.real = real;
    }

    public long elapsedRealtime() {
        return real.elapsedRealtime();
    }
}
