package unnamed;

import java.util.List;

/** The suggestions a service lists (the answer its loadSuggestions call unwraps). */
public final class SuggestionList {
    public final List<?> items;

    public SuggestionList(List<?> items) {
        this.items = items;
    }
}
