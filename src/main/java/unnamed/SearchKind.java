package unnamed;

import java.util.List;

/**
 * The kind of a search hit (SearchAllHit.kind) as the API sends it. The app tells no value of it apart, so every
 * value the server sends reads as UNRECOGNIZED.
 */
public enum SearchKind {
    UNRECOGNIZED;

    public static final List<SearchKind> entries = List.of(values());
}
