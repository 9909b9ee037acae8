// Stands for androidx.media3.session.MediaSessionStub (the binder side of a session that controllers connect to): the
// controllers waiting for an answer, the connected ones, and the player state as it is sent to them.
package unnamed;

import androidx.media3.common.Player;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SessionStub {
    /** What the stub serves (a SessionControllerLink). */
    public final Object link;
    public final CopyOnWriteArraySet<Object> pendingControllers = new CopyOnWriteArraySet<>();
    public final Connections connections = new Connections();

    public SessionStub(Object link) {
        this.link = link;
    }

    /** The player state a controller may see; this session hides nothing from its controllers. */
    public Object filterInfo(Object playerInfo) {
        return playerInfo;
    }

    /** The player state as it is sent: the player's current timeline and tracks. */
    public Info wrapInfo(Object playerInfo) {
        Player player = (Player) playerInfo;
        return new Info(player, player.getCurrentTimeline(), player.getCurrentTracks());
    }

    /** Stands for androidx.media3.session.PlayerInfo, as far as a connection reads it. */
    public static final class Info {
        public final Player player;
        public final Object timeline;
        public final Object tracks;

        public Info(Player player, Object timeline, Object tracks) {
            this.player = player;
            this.timeline = timeline;
            this.tracks = tracks;
        }
    }
}
