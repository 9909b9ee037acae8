package unnamed;

import java.util.List;

/**
 * Whether the reviewer found a chapter check met, unmet or could not tell ("met", "unmet", "unsure"). A status the
 * app does not know reads as UNRECOGNIZED (and shows as unsure).
 */
public enum CheckStatus {
    MET,
    UNMET,
    UNSURE,
    UNRECOGNIZED;

    public static final List<CheckStatus> ENTRIES = List.of(values());

    public static final List<CheckStatus> VALUE_LIST = ENTRIES;
}
