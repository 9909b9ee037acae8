/*
 * Serializer accessor that always returns the shared ModelObjectSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
   public final KSerializer serializer() {
      return ModelObjectSerializer.INSTANCE;
   }
}
