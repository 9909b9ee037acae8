/*
 * Returns the shared ItemSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class ItemSerializerProvider {
   public final ot3 serializer() {
      return ItemSerializer.INSTANCE;
   }
}
