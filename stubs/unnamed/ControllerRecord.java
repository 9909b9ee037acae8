// Stands for androidx.media3.session.ConnectedControllersManager.ConnectedControllerRecord (what a session keeps of one
// connected controller).
package unnamed;

import android.os.IBinder;

import androidx.media3.session.SessionCommands;

public final class ControllerRecord {
    public final IBinder binder;
    public final SequenceTracker sequence = new SequenceTracker();
    public SessionCommands commands;
    public PlayerCommands playerCommands;
    /** The timeline and tracks last sent to the controller. */
    public Object timeline;
    public Object tracks;

    public ControllerRecord(IBinder binder, SessionCommands commands, PlayerCommands playerCommands) {
        this.binder = binder;
        this.commands = commands;
        this.playerCommands = playerCommands;
    }
}
