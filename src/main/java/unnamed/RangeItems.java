package unnamed;

import java.util.List;

/** The items between two positions, in the other form a service lists them (loadRangeItems unwraps the items). */
public final class RangeItems {
    public final List<?> items;

    public RangeItems(List<?> items) {
        this.items = items;
    }
}
