package unnamed;

/**
 * Why a chapter waits for the writer's review (a review entry's hold reason, js4.e, by its name on the wire): the
 * home queue card names the reason for the last seven; the first two are the ordinary ways in and show none.
 */
public enum QueueEntryReason {
    SCHEDULED, REQUESTED, SAMPLED, REVISION_LIMIT, BUDGET_EXHAUSTED, AUTHOR_EDIT, CONFLICT, NEW_ENTITY, CANON_CHECK;

    /** The reason of a hold reason's wire name (any case), or null for none or one the app doesn't know. */
    public static QueueEntryReason of(String name) {
        for (QueueEntryReason each : values()) {
            if (each.name().equalsIgnoreCase(name)) {
                return each;
            }
        }
        return null;
    }
}

/** The switch map of QueueStatusRenderer over QueueEntryReason: each reason's case is its ordinal plus one. */
final class QueueStatusMappings {
    static final int[] $SwitchMap$unnamed$QueueEntryReason = new int[QueueEntryReason.values().length];

    static {
        for (QueueEntryReason each : QueueEntryReason.values()) {
            $SwitchMap$unnamed$QueueEntryReason[each.ordinal()] = each.ordinal() + 1;
        }
    }

    private QueueStatusMappings() {
    }
}
