// Stands for androidx.media3.session.ConnectionState (what a session sends a controller that connects), which the real
// library keeps package-private; the fields are in its order.
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

import androidx.media3.session.SessionCommands;

import java.util.List;

public final class ConnectionState {
    /** The bundle key under which an in-process controller finds the state's binder. */
    public static final String BINDER_KEY = "androidx.media3.session.ConnectionState.IN_PROCESS_BINDER";

    public final int libraryVersion;
    public final int sessionInterfaceVersion;
    public final Object sessionBinder;
    public final PendingIntent sessionActivity;
    public final List<?> customLayout;
    public final List<?> mediaButtonPreferences;
    public final List<?> commandButtonsForMediaItems;
    public final SessionCommands sessionCommands;
    public final PlayerCommands playerCommandsFromSession;
    public final PlayerCommands playerCommandsFromPlayer;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final Object playerInfo;
    public final MediaSession.Token platformToken;
    public final Object extra;

    public ConnectionState(int libraryVersion, int sessionInterfaceVersion, Object sessionBinder,
            PendingIntent sessionActivity, List<?> customLayout, List<?> mediaButtonPreferences,
            List<?> commandButtonsForMediaItems, SessionCommands sessionCommands,
            PlayerCommands playerCommandsFromSession, PlayerCommands playerCommandsFromPlayer, Bundle tokenExtras,
            Bundle sessionExtras, Object playerInfo, MediaSession.Token platformToken, Object extra) {
        this.libraryVersion = libraryVersion;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
        this.sessionBinder = sessionBinder;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtonsForMediaItems = commandButtonsForMediaItems;
        this.sessionCommands = sessionCommands;
        this.playerCommandsFromSession = playerCommandsFromSession;
        this.playerCommandsFromPlayer = playerCommandsFromPlayer;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.playerInfo = playerInfo;
        this.platformToken = platformToken;
        this.extra = extra;
    }

    /** The state for a controller in another process, in the format of its interface version. */
    public Bundle toBundle(int controllerInterfaceVersion) {
        // Unlike the library's bundle, which also carries the session binder, the button lists and
        // the player info, shaped by the controller's interface version, this stub ignores
        // controllerInterfaceVersion and writes none of those fields.
        Bundle bundle = new Bundle();
        bundle.putInt("libraryVersion", libraryVersion);
        bundle.putInt("sessionInterfaceVersion", sessionInterfaceVersion);
        bundle.putParcelable("sessionActivity", sessionActivity);
        bundle.putBundle("sessionCommands", sessionCommands.toBundle());
        bundle.putBundle("playerCommandsFromSession", playerCommandsFromSession.real.toBundle());
        bundle.putBundle("playerCommandsFromPlayer", playerCommandsFromPlayer.real.toBundle());
        bundle.putBundle("tokenExtras", tokenExtras);
        bundle.putBundle("sessionExtras", sessionExtras);
        bundle.putParcelable("platformToken", platformToken);
        return bundle;
    }
}
