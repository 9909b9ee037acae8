// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.DisplayingDisappearingItemsNode (internal): the
// modifier node of a lazy layout that draws its disappearing items; it is the animator's target while attached.
package unnamed;

public class DisappearingItemsNode extends DrawState {
    /** Whether the node is attached, read as state.invalidated. */
    public static final class Attachment {
        public boolean invalidated;
    }

    public AnimatorState animator;
    public final Attachment state = new Attachment();

    @Override
    public void onAttach() {
        state.invalidated = true;
        if (animator != null) {
            animator.target = this;
        }
    }

    @Override
    public void onDetach() {
        state.invalidated = false;
        if (animator != null) {
            animator.cancel();
            animator.target = null;
        }
    }
}
