// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (internal in the real library, so not held):
// the item animator of a lazy layout, which the disappearing-items modifier draws; cancel() stops its running
// animations (reset), target is the node that displays the disappearing items (displayingNode).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimatorState {
    /** The node drawing the disappearing items, or null. */
    public Object target;
    /** Animations still running, cancelled together. */
    private final List<Runnable> running = new ArrayList<>();

    public AnimatorState() {
    }

    /** Registers what stops one running animation. */
    public void onCancel(Runnable stop) {
        running.add(stop);
    }

    /** Stops every running item animation. */
    public void cancel() {
        List<Runnable> stops = new ArrayList<>(running);
        running.clear();
        for (Runnable stop : stops) {
            stop.run();
        }
    }
}
