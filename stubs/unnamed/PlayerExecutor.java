// Stands for SimpleBasePlayer's postOrRunOnApplicationHandler, as an Executor: runs work on the player's looper.
package unnamed;

import android.os.Handler;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import java.util.concurrent.Executor;

public final class PlayerExecutor implements Executor {
    public final Player player;
    public final byte kind;
    private final Handler handler;

    public PlayerExecutor(Player player, byte kind) {
        this.player = player;
        // kind is kept but plays no part in where the work runs.
        this.kind = kind;
        this.handler = new Handler(player.getApplicationLooper());
    }

    @Override
    public void execute(Runnable command) {
        Util.postOrRun(handler, command);
    }
}
