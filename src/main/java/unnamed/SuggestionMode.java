package unnamed;

import java.util.List;

/**
 * What picking an assistant suggestion does: FILL only puts its title into the input (or the memory item) for the
 * writer to finish; any other mode is applied at once. A mode the app does not know reads as UNRECOGNIZED.
 */
public enum SuggestionMode {
    FILL,
    UNRECOGNIZED;

    public static final List<SuggestionMode> entries = List.of(values());
}
