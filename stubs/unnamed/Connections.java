// Stands for androidx.media3.session.ConnectedControllersManager (the controllers connected to a session, with their
// binders, allowed commands and call sequences).
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.media3.session.SessionCommands;

import java.util.Iterator;
import java.util.Map;

public final class Connections {
    public final ControllerMap primary = new ControllerMap();

    public synchronized boolean contains(ControllerInfo controller) {
        return primary.containsKey(controller);
    }

    /** Adds the controller, or updates its commands when it is connected already. */
    public synchronized void add(IBinder binder, ControllerInfo controller, SessionCommands commands,
            PlayerCommands playerCommands) {
        ControllerRecord record = primary.get(controller);
        if (record == null) {
            primary.put(controller, new ControllerRecord(binder, commands, playerCommands));
        } else {
            record.commands = commands;
            record.playerCommands = playerCommands;
        }
    }

    /** The call sequence of a connected controller; null for one that is not connected. */
    public synchronized SequenceTracker sequenceFor(ControllerInfo controller) {
        ControllerRecord record = primary.get(controller);
        return record == null ? null : record.sequence;
    }

    /** Drops the controllers whose binder died. */
    public synchronized void prune() {
        Iterator<Map.Entry<ControllerInfo, ControllerRecord>> iterator = primary.entrySet().iterator();
        while (iterator.hasNext()) {
            IBinder binder = iterator.next().getValue().binder;
            if (binder != null && !binder.isBinderAlive()) {
                iterator.remove();
            }
        }
    }

    public synchronized void remove(ControllerInfo controller) {
        primary.remove(controller);
    }

    /** Tells a controller it is disconnected; a controller that is gone already is let be. */
    public static void disconnect(ControllerStub stub) {
        try {
            stub.onDisconnected(0);
        } catch (RemoteException e) {
            // The controller's process is gone: there is no one left to tell.
        }
    }
}
