// Stands for androidx.media3.session.IMediaController (the binder interface of a connected controller: what a session
// tells it).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ControllerStub extends IInterface {
    void onConnected(int sequence, Bundle connectionState) throws RemoteException;

    void onDisconnected(int sequence) throws RemoteException;
}
