package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder and only forwards the definition to the base constructor.
 */
public final class ScopedHandler extends GeneratedMessageLite.Builder {
   public ScopedHandler(GeneratedMessageLite definition) {
      super(definition);
   }
}
