// Stands for okhttp3.internal.connection.RealCall (a call the dispatcher runs): its request, event listener, client and
// the failure step, as the dispatcher code reads them.
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Request;

public interface ActiveCall extends Call {
    default Request getRequest() {
        return request();
    }

    EventListener getEventListener();

    /** Ends the call with the failure (the listener hears of it). */
    void fail(IOException failure);

    Client getClient();

    /** The client the call belongs to: its dispatcher, as the type the caller holds it by. */
    interface Client {
        <D> D getDispatcher();
    }
}
