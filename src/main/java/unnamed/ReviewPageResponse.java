package unnamed;

import java.util.List;

/** A page of review items from the server, with the cursor of the next page (null on the last one). */
public final class ReviewPageResponse {
    public final List<ReviewItemDto> items;
    public final String cursor;

    public ReviewPageResponse(List<ReviewItemDto> items, String cursor) {
        this.items = items;
        this.cursor = cursor;
    }
}
