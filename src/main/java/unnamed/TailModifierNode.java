/*
 * Draw-state node that only tracks attachment in a public flag, set on attach and cleared on
 * detach, and prints as <tail>.
 */
package unnamed;

public final class TailModifierNode extends DrawState {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
