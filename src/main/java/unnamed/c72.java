package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * The reviewer's decisions on a chapter review's entries: a maps an entry's id to what was decided
 * on it. An entry without a decision still blocks the chapter's gate.
 */
public final class c72 {
    public final Map a;

    public c72(Map decisions) {
        this.a = decisions == null ? Collections.emptyMap() : decisions;
    }

    /** Whether entry has a decision. */
    public boolean decided(j72 entry) {
        return a.containsKey(entry.getId());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c72 && a.equals(((c72) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "c72(decisions=" + a + ")";
    }
}
