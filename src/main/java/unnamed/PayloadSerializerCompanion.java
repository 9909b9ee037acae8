/*
 * Returns the shared PayloadSerializer instance as this companion's serializer.
 */
package unnamed;

public final class PayloadSerializerCompanion {
   public final KSerializer serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
