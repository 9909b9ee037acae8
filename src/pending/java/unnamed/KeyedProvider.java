package unnamed;

public interface KeyedProvider {
   iu2 getKey();

   /**
    * Implementations get KeyFunctions.DEFAULT_KEY unless they override this method.
    */
   default iu2 defaultKey() {
      return KeyFunctions.DEFAULT_KEY;
   }
}
