package unnamed;

import java.util.List;

/**
 * A change to the book's canon shown in review: its id; the paragraph it is anchored at (position, one-based) and,
 * when it has one, the text it refers to (reference); its status and source; the ledger and entity it changes
 * (entity null: a new one) and the field it sets; the type of that field's value and, for a choice, its choices
 * (ChoiceItem). entityType is the ledger kind under the name the review labels read.
 */
public final class ChangeData {
    public final String id;
    public final long position;
    public final boolean hasReference;
    public final String reference;
    public final ChangeStatus status;
    public final ChangeSource source;
    public final LedgerKind ledgerKind;
    public final LedgerKind entityType;
    public final CanonEntity entity;
    public final CanonField canonField;
    public final ValueType valueType;
    public final List choices;
    /** The server's check of the change (OK when it sent none). */
    public final CanonCheckKind checkResult;
    /** The chapter whose change this one follows (null when none). */
    public final Long changedBy;
    /** Whether the change is to a key fact or to text. */
    public final ChangeKind matchKind;
    /** Why the critic proposes the change ("" when it gave no reason). */
    public final String reason;
    /** The decision carried over from an earlier version (null when none). */
    public final CanonCarried carried;

    public ChangeData(String id, long position, String reference, ChangeStatus status, ChangeSource source,
            LedgerKind ledgerKind, CanonEntity entity, CanonField canonField, ValueType valueType, List choices) {
        this(id, position, reference, status, source, ledgerKind, entity, canonField, valueType, choices, null, null, null, null,
                null);
    }

    public ChangeData(String id, long position, String reference, ChangeStatus status, ChangeSource source,
            LedgerKind ledgerKind, CanonEntity entity, CanonField canonField, ValueType valueType, List choices,
            CanonCheckKind checkResult, Long changedBy, ChangeKind matchKind, String reason, CanonCarried carried) {
        this.checkResult = checkResult == null ? CanonCheckKind.OK : checkResult;
        this.changedBy = changedBy;
        this.matchKind = matchKind == null ? ChangeKind.TEXT : matchKind;
        this.reason = reason == null ? "" : reason;
        this.carried = carried;
        this.id = id;
        this.position = position;
        this.hasReference = reference != null;
        this.reference = reference;
        this.status = status == null ? ChangeStatus.UNRECOGNIZED : status;
        this.source = source == null ? ChangeSource.UNRECOGNIZED : source;
        this.ledgerKind = ledgerKind;
        this.entityType = ledgerKind;
        this.entity = entity;
        this.canonField = canonField;
        this.valueType = valueType;
        this.choices = choices == null ? List.of() : choices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeData)) {
            return false;
        }
        ChangeData that = (ChangeData) other;
        return java.util.Objects.equals(id, that.id) && position == that.position
                && java.util.Objects.equals(reference, that.reference) && status == that.status && source == that.source
                && ledgerKind == that.ledgerKind && java.util.Objects.equals(entity, that.entity)
                && java.util.Objects.equals(canonField, that.canonField) && valueType == that.valueType
                && java.util.Objects.equals(choices, that.choices) && java.util.Objects.equals(checkResult, that.checkResult)
                && java.util.Objects.equals(changedBy, that.changedBy) && java.util.Objects.equals(matchKind, that.matchKind)
                && java.util.Objects.equals(reason, that.reason) && java.util.Objects.equals(carried, that.carried);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, position, reference, status, source, ledgerKind, entity, canonField, valueType, choices,
                checkResult, changedBy, matchKind, reason, carried);
    }

    @Override
    public String toString() {
        return "ChangeData(id=" + id + ", position=" + position + ", reference=" + reference + ", status=" + status
                + ", source=" + source + ", ledgerKind=" + ledgerKind + ", entity=" + entity + ", canonField=" + canonField
                + ", valueType=" + valueType + ", choices=" + choices + ")";
    }
}
