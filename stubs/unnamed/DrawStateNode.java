// Stands for a modifier node that reads modifier locals (androidx.compose.ui.modifier.ModifierLocalModifierNode's consumer side):
// told when a local it reads changed.
package unnamed;

public abstract class DrawStateNode extends DrawState {
    /** A modifier local this node reads was provided anew. */
    public abstract void notifyChanged();
}
