// Stands for androidx.media3.session.MediaSession.ConnectionResult (a session's answer to a connection request: whether
// it is accepted, the commands the controller may use, and its layout, buttons and extras where they differ from the
// session's).
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommands;

import java.util.List;

public final class ConnectionResult {
    public final boolean accepted;
    public final SessionCommands commands;
    public final PlayerCommands playerCommands;
    public final List<?> layout;
    public final List<?> buttons;
    public final Bundle extras;

    public ConnectionResult(boolean accepted, SessionCommands commands, PlayerCommands playerCommands, List<?> layout,
            List<?> buttons, Bundle extras) {
        this.accepted = accepted;
        this.commands = commands;
        this.playerCommands = playerCommands;
        this.layout = layout;
        this.buttons = buttons;
        this.extras = extras;
    }

    /** The same answer from the real library's result. */
    public static ConnectionResult of(MediaSession.ConnectionResult real) {
        return new ConnectionResult(real.isAccepted, real.availableSessionCommands,
                new PlayerCommands(real.availablePlayerCommands), real.customLayout, real.mediaButtonPreferences,
                real.sessionExtras);
    }
}
