package unnamed;

import java.util.List;

/**
 * A page of a list endpoint: its items and the cursor of the next page (null on the last page).
 */
public interface ItemsSummary {
    List getItems();

    String getNextCursor();
}
