// Stands for androidx.compose.foundation.interaction.Interaction (an event a node keeps while it lasts; a
// PressInteraction.Press when made from a position): holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class SelectionEvent implements InteractionRef {
    public final Interaction real;
    /** Where a press is (a packed Offset), when this is a press made from its position. */
    public final long position;

    public SelectionEvent(Interaction real) {
        this.real = real;
        this.position = ListEventNamesKt.pressPosition(real);
    }

    /** PressInteraction.Press at position (a packed Offset). */
    public SelectionEvent(long position) {
        this.real = new q36(position).real;
        this.position = position;
    }

    @Override
    public Interaction toReal() {
        return real;
    }
}
