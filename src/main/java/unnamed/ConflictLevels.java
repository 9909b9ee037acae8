package unnamed;

import java.util.List;

/**
 * The level of a conflict item (ConflictItem.Level) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum ConflictLevels {
    UNRECOGNIZED;

    public static final List<ConflictLevels> names = List.of(values());
}
