package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation host (ComposeLambda5 kind 5): places entries at their index and tells its events (an event after each
 * placement) through a shared flow.
 */
public final class NavigationHost {
    public final List<HostEntry> placed = new ArrayList<>();
    public final SharedEvents events = new SharedEvents();

    /** Places entry at index (appended when index is past the end). */
    public void place(int index, HostEntry entry) {
        if (index >= 0 && index < placed.size()) {
            placed.set(index, entry);
        } else {
            placed.add(entry);
        }
    }
}
