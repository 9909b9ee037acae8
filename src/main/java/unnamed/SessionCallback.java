/*
 * Callback interface for session events, each carrying a sequence number. Every method has an
 * empty default body, so an implementation overrides only the events it handles, and unhandled
 * events do nothing. Every method except onRelease declares RemoteException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public interface SessionCallback {
    default void onReply(int sequence, SessionReply reply) throws RemoteException {
    }

    default void onRelease() {
    }

    default void onPendingIntent(int sequence, PendingIntent intent) throws RemoteException {
    }

    default void onSignal(int sequence) throws RemoteException {
    }

    default void onValuesChanged(int sequence, int first, int second) throws RemoteException {
    }

    default void onSessionUpdate(int sequence, SessionUpdate update) throws RemoteException {
    }

    default void onCommandsChanged(int sequence, PlayerCommands commands) throws RemoteException {
    }

    default void onNotice(int sequence, SessionNotice notice) throws RemoteException {
    }

    default void onSnapshotChanged(int sequence, PlayerSnapshot snapshot, PlayerCommands commands, boolean first, boolean second) throws RemoteException {
    }

    default void onPositionSnapshot(int sequence, PositionSnapshot snapshot, boolean first, boolean second, int value) throws RemoteException {
    }
}
