/*
 * A Binder that gives a bound client the LocalService it was created with.
 */
package unnamed;

import android.os.Binder;

public final class LocalBinder extends Binder {

   public final LocalService service;

   public LocalBinder(LocalService service) {
      super();
      this.service = service;
   }
}
