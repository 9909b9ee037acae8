package unnamed;

import java.util.List;

/** The instructions of a book as loaded: their texts, in the order they apply. */
public final class InstructionsData {
    public final List<String> items;

    public InstructionsData(List<String> items) {
        this.items = items == null ? java.util.Collections.emptyList() : items;
    }
}
