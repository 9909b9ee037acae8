package unnamed;

import java.util.List;

/**
 * What a slash suggestion works on: the current text selection, or an open object (a chapter). Any other scope,
 * including one the app does not know (UNRECOGNIZED), is always offered.
 */
public enum SuggestionScope {
    SELECTION,
    OBJECT,
    UNRECOGNIZED;

    public static final List<SuggestionScope> entries = List.of(values());
}
