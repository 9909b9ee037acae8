/*
 * Returns the shared PayloadSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class PayloadSerializerProvider {
   public final ot3 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
