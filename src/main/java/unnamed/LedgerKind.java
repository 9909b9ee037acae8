package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A ledger of the story bible (BibleApi.Ledger): characters, items, relationships, foreshadowing
 * and events. UNRECOGNIZED stands for a ledger a newer server sends; it is shown as an event.
 */
public enum LedgerKind implements EntityKind {
    CHARACTER,
    ITEM,
    RELATIONSHIP,
    FORESHADOWING,
    EVENT,
    UNRECOGNIZED;

    /** Every entry, in order (the serializer's list). */
    public static final List<LedgerKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
