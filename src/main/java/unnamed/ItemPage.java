package unnamed;

import java.util.List;

/** One page of items as a service answers it (loadByType unwraps the items). */
public final class ItemPage {
    public final List<?> items;

    public ItemPage(List<?> items) {
        this.items = items;
    }
}
