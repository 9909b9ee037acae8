package unnamed;

import java.util.List;

/** A list of items as a service answers it (loadItemList unwraps the items). */
public final class ItemListResponse {
    public final List<?> items;

    public ItemListResponse(List<?> items) {
        this.items = items;
    }
}
