/*
 * Implementers supply getKey; defaultKey returns KeyFunctions.DEFAULT_KEY unless it is overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedProvider {
   Function1 getKey();

   default iu2 defaultKey() {
      return KeyFunctions.DEFAULT_KEY;
   }
}
