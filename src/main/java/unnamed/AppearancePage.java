package unnamed;

import java.util.List;

/** One page of appearances as AppearanceContent lists it: its items, and the cursor of the next page (null on the last). */
public final class AppearancePage {
    public final List items;
    public final String nextCursor;

    public AppearancePage(List items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }
}
