/*
 * Returns the shared MarkSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class MarkSerializerProvider {
   public final ot3 serializer() {
      return MarkSerializer.INSTANCE;
   }
}
