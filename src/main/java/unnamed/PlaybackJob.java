package unnamed;

import kotlin.coroutines.Continuation;

/** The read-aloud step launched by the player: kind 1 skips to the next paragraph, kind 0 back to the previous one. */
public final class PlaybackJob implements UnaryFunction {
    public final PlaybackController player;
    public final Object completion;
    public final byte kind;

    public PlaybackJob(PlaybackController player, Object completion, byte kind) {
        this.player = player;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return player.skipTrack(kind == 1, (Continuation) continuation);
    }
}
