package unnamed;

import java.util.List;

/**
 * The conflict pass of a chapter's review as the review list reads it: the conflicts found (ConflictEntry), where the
 * pass stands, how many conflicts it dropped and how many were skipped on purpose, and why it ran with the rules only.
 */
public final class ConflictStats {
    public final List items;
    public final ConflictStatus status;
    public final long dropped;
    public final long intentionalSkipped;
    public final ConflictBudgetKind rulesOnlyReason;

    public ConflictStats(List items, ConflictStatus status, long dropped, long intentionalSkipped,
            ConflictBudgetKind rulesOnlyReason) {
        this.items = items != null ? items : java.util.Collections.emptyList();
        this.status = status == null ? ConflictStatus.UNRECOGNIZED : status;
        this.dropped = dropped;
        this.intentionalSkipped = intentionalSkipped;
        this.rulesOnlyReason = rulesOnlyReason;
    }
}
