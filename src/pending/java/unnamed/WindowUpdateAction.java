/*
 * Action with no arguments that holds an object and two ints, where viewMode decides how they are
 * used. Mode 0 treats the object as a y53 and calls k on its E with both ints and true. Every
 * other mode treats the object as an iu2 and passes it one value.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateAction implements gu2 {
   public final Object id;
   public final int tabId;
   public final int viewKey;
   public final byte viewMode;

   public WindowUpdateAction(Object id, int tabId, int viewKey, byte viewMode) {
      this.viewMode = viewMode;
      this.id = id;
      this.tabId = tabId;
      this.viewKey = viewKey;
   }

   @Override
   public final Object a() {
      byte viewMode = this.viewMode;
      pm8 unit = pm8.a;
      int viewKey = this.viewKey;
      int tabId = this.tabId;
      Object id = this.id;
      switch (viewMode) {
      case 0:
         y53 connection = (y53) id;
         try {
            connection.E.k(tabId, viewKey, true);
         } catch (IOException e) {
            // a failed write closes the connection with a protocol error
            wi2 protocolError = wi2.PROTOCOL_ERROR;
            connection.b(protocolError, protocolError, e);
         }

         return unit;
      default:
         ((iu2) id).g(tabId == viewKey ? -1 : viewKey);
         return unit;
      }
   }
}
