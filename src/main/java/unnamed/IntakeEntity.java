package unnamed;

import java.util.List;

/**
 * An entry an intake found (a new character or item of the story bible): its id, its kind, a note about it, whether
 * the note is hidden, and the names of existing entries it may be the same as.
 */
public final class IntakeEntity {
    public final String id;
    public final LedgerKind type;
    public final String note;
    public final boolean hidden;
    public final List similarNames;

    public IntakeEntity(String id, LedgerKind type, String note, boolean hidden, List similarNames) {
        this.id = id;
        this.type = type;
        this.note = note == null ? "" : note;
        this.hidden = hidden;
        this.similarNames = similarNames == null ? java.util.Collections.emptyList() : similarNames;
    }
}
