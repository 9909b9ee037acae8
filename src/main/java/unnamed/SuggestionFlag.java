package unnamed;

import java.util.List;

/** How a suggestion is offered: as a slash command, as a suggestion chip, or on a selection. */
public enum SuggestionFlag {
    SLASH,
    SUGGESTION,
    SELECTION,
    UNRECOGNIZED;

    public static final List<SuggestionFlag> entries = List.of(values());
}
