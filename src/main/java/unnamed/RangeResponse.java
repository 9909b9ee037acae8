package unnamed;

import java.util.List;

/**
 * The ranges of one object, as a service answers them: by item (ItemRange, start and end) or by entry (EntryTimeRange,
 * startAt and endAt). Either list may be missing.
 */
public final class RangeResponse {
    public final List<?> items;
    public final List<?> entries;

    public RangeResponse(List<?> items, List<?> entries) {
        this.items = items;
        this.entries = entries;
    }
}
