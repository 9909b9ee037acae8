// Stands for androidx.media3.session.ConnectionState.InProcessBinder (the state handed to a controller in this process
// as a binder object).
package unnamed;

import android.os.Binder;

public final class InProcessBinder extends Binder {
    public final ConnectionState state;

    public InProcessBinder(ConnectionState state) {
        this.state = state;
    }
}
