package unnamed;

import kotlinx.coroutines.Job;

/**
 * The state of one item of a list: whether it is highlighted or selected (Boolean states, drawn as a highlight), the
 * job that works on it (null when none), and how it draws itself. An item kind with its own look overrides render.
 */
public class ItemState {
    public final MutableState highlighted;
    public final MutableState selected;
    public Job job;

    public ItemState(MutableState highlighted, MutableState selected) {
        this.highlighted = highlighted;
        this.selected = selected;
    }

    /** Draws the item; the plain item has nothing of its own to show. */
    public void render(int changed, Object composer) {
    }
}
