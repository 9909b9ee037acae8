// Stands for androidx.media3.session.PlayerInfo (package-private in media3: the player state a session sends its
// controllers); carried here as the player's state it is made from.
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerSnapshot {
    public final SimpleBasePlayer.State state;

    public PlayerSnapshot(SimpleBasePlayer.State state) {
        this.state = state;
    }
}
