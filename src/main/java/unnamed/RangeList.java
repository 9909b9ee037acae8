package unnamed;

import java.util.List;

/** The items between two positions, as a service lists them (loadRangeList unwraps the items). */
public final class RangeList {
    public final List<?> items;

    public RangeList(List<?> items) {
        this.items = items;
    }
}
