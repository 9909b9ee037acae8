/*
 * Returns the shared EntrySerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class EntrySerializerProvider {
   public final ot3 serializer() {
      return EntrySerializer.INSTANCE;
   }
}
