// Stands for androidx.compose.foundation.interaction.Interaction (an event a node keeps while it lasts): holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class SelectionEvent {
    public final Interaction real;

    public SelectionEvent(Interaction real) {
        this.real = real;
    }
}
