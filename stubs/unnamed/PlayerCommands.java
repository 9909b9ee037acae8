// Stands for androidx.media3.common.Player.Commands (the player commands a controller may use).
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCommands {
    public static final PlayerCommands EMPTY = new PlayerCommands(Player.Commands.EMPTY);

    public final Player.Commands real;

    public PlayerCommands(Player.Commands real) {
        this.real = real;
    }

    public boolean contains(int command) {
        return real.contains(command);
    }
}
