/*
 * Wraps another Interaction in a final field so the wrapped value can be passed along as an
 * Interaction itself.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class DelegatingHolder
        implements Interaction
 {
   public final Interaction wrapped;

   public DelegatingHolder(Interaction wrapped) {
      this.wrapped = wrapped;
   }
}
