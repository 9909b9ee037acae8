package unnamed;

import java.util.List;

/** Finds the conflict a critic note is anchored at, by the quoted text both point at. */
public final class ConflictLookup {
    private ConflictLookup() {
    }

    /**
     * The first conflict whose reference equals the anchor, or else whose quote contains it; null
     * when the anchor is blank or nothing matches.
     */
    public static ConflictEntry find(List<ConflictEntry> conflicts, String anchor) {
        if (conflicts == null || anchor == null || anchor.trim().isEmpty()) {
            return null;
        }
        for (ConflictEntry conflict : conflicts) {
            if (anchor.equals(conflict.reference)) {
                return conflict;
            }
        }
        for (ConflictEntry conflict : conflicts) {
            if (conflict.quote.contains(anchor)) {
                return conflict;
            }
        }
        return null;
    }
}
