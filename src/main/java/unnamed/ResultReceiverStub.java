/*
 * Binder interface that delivers a result code and Bundle. Its descriptor is the given text with
 * each '$' replaced by '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverStub extends IInterface {
   String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

   void onResult(int resultCode, Bundle resultData) throws RemoteException;
}
