/*
 * Returns the shared ModelTypeSerializer instance, typed as a ValueSerializer.
 */
package unnamed;

public final class ModelSerializerAccess {
   public final ValueSerializer serializer() {
      return ModelTypeSerializer.INSTANCE;
   }
}
