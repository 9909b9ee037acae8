package unnamed;

import java.util.List;

/**
 * Where a novel stands ("draft" before writing begins, "active" once it is being written). A status the app
 * does not know reads as UNRECOGNIZED.
 */
public enum NovelStatus {
    DRAFT,
    ACTIVE,
    UNRECOGNIZED;

    public static final List<NovelStatus> entries = List.of(values());
}
