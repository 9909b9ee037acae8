/*
 * Marks a kind of Compose Interaction and adds no members.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface ContextChipSource extends Interaction {
}
