package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items registered with a host while they are shown, and whether any is (active, a Boolean state). */
public final class ItemRegistry {
    /** The registered items, in order. */
    public static final class Entries {
        public final List<Object> items = new ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }

        public void unregister(Object item) {
            items.remove(item);
        }
    }

    public final Entries entries = new Entries();
    public final MutableState active;

    public ItemRegistry(MutableState active) {
        this.active = active;
    }
}
