/*
 * Holds one serializable import record of twenty-one fields, built through a constructor that
 * takes a seen mask from deserialization. The mask has one bit per field in declaration order,
 * from chapter at bit 0 to writable at bit 20; every required field must be present, and an
 * optional field whose bit is clear is stored as null even if a value was passed. equals and
 * hashCode cover every field in that order, and toString prints them with shorter labels for the
 * two ImportValue fields.
 */
package unnamed;

@SerialModel
public final class UnwrittenImportRecord {
    public static final UnwrittenImportCompanion Companion = new UnwrittenImportCompanion();
    public final long chapter;
    public final Long entityId;
    public final String entityName;
    public final String evidence;
    public final String field;
    public final String fieldLabel;
    public final String key;
    public final UnwrittenKind kind;
    public final LedgerKind ledger;
    public final String name;
    public final ImportValue newValue;
    public final String newText;
    public final ImportValue oldValue;
    public final String oldText;
    public final UnwrittenReason reason;
    public final String role;
    public final String subject;
    public final Long toId;
    public final String toName;
    public final ValueType valueType;
    public final boolean writable;

    /**
     * 1130953 is 1 + 8 + 64 + 128 + 256 + 16384 + 65536 + 1048576, bits 0, 3, 6, 7, 8, 14, 16 and
     * 20, the positions of chapter, evidence, key, kind, ledger, reason, subject and writable;
     * these eight are assigned without a presence check below.
     */
    public UnwrittenImportRecord(int seenMask, long chapter, Long entityId, String entityName, String evidence, String field, String fieldLabel, String key, UnwrittenKind kind, LedgerKind ledger, String name, ImportValue newValue, String newText, ImportValue oldValue, String oldText, UnwrittenReason reason, String role, String subject, Long toId, String toName, ValueType valueType, boolean writable) {
        // Every required field has to be present in the serialized input
        if (1130953 != (seenMask & 1130953)) {
            // throwDiffFlag receives the seen mask, the required mask and the descriptor; should
            // it return, throw null raises a NullPointerException, so no instance is built with a
            // required field absent.
            SerialChecks.throwDiffFlag(seenMask, 1130953, ImportUnwrittenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0, chapter, is required, so the primitive is copied directly.
        this.chapter = chapter;
        // Bit 1 (value 2) marks entityId; the argument is used only when that bit is set.
        if ((seenMask & 2) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seenMask & 4) == 0) {
            this.entityName = null;
        } else {
            this.entityName = entityName;
        }
        // evidence is bit 3 (value 8), required.
        this.evidence = evidence;
        if ((seenMask & 16) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
        if ((seenMask & 32) == 0) {
            this.fieldLabel = null;
        } else {
            this.fieldLabel = fieldLabel;
        }
        // key, kind and ledger are bits 6, 7 and 8 (64, 128, 256), all required.
        this.key = key;
        this.kind = kind;
        this.ledger = ledger;
        // name is bit 9 (512); 1024 through 8192 below are bits 10 to 13 for newValue, newText,
        // oldValue and oldText.
        if ((seenMask & 512) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 1024) == 0) {
            this.newValue = null;
        } else {
            this.newValue = newValue;
        }
        if ((seenMask & 2048) == 0) {
            this.newText = null;
        } else {
            this.newText = newText;
        }
        if ((seenMask & 4096) == 0) {
            this.oldValue = null;
        } else {
            this.oldValue = oldValue;
        }
        if ((seenMask & 8192) == 0) {
            this.oldText = null;
        } else {
            this.oldText = oldText;
        }
        // reason is bit 14 (16384), required; role at bit 15 (32768) is optional.
        this.reason = reason;
        if ((seenMask & 32768) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        // subject is bit 16 (65536), required; toId, toName and valueType at bits 17 to 19
        // (131072, 262144, 524288) are optional.
        this.subject = subject;
        if ((131072 & seenMask) == 0) {
            this.toId = null;
        } else {
            this.toId = toId;
        }
        if ((262144 & seenMask) == 0) {
            this.toName = null;
        } else {
            this.toName = toName;
        }
        if ((seenMask & 524288) == 0) {
            this.valueType = null;
        } else {
            this.valueType = valueType;
        }
        // writable is bit 20 (1048576), the highest required bit.
        this.writable = writable;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; every reference
     * field is compared null-safely, so two nulls are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnwrittenImportRecord)) {
            return false;
        }
        UnwrittenImportRecord unwrittenImportRecord = (UnwrittenImportRecord) obj;
        if (this.chapter != unwrittenImportRecord.chapter) {
            return false;
        }
        Long entityId = this.entityId;
        Long otherEntityId = unwrittenImportRecord.entityId;
        if (entityId == null) {
            if (otherEntityId != null) {
                return false;
            }
        } else if (!entityId.equals(otherEntityId)) {
            return false;
        }
        String entityName = this.entityName;
        String otherEntityName = unwrittenImportRecord.entityName;
        if (entityName == null) {
            if (otherEntityName != null) {
                return false;
            }
        } else if (!entityName.equals(otherEntityName)) {
            return false;
        }
        String evidence = this.evidence;
        String otherEvidence = unwrittenImportRecord.evidence;
        if (evidence == null) {
            if (otherEvidence != null) {
                return false;
            }
        } else if (!evidence.equals(otherEvidence)) {
            return false;
        }
        String field = this.field;
        String otherField = unwrittenImportRecord.field;
        if (field == null) {
            if (otherField != null) {
                return false;
            }
        } else if (!field.equals(otherField)) {
            return false;
        }
        String fieldLabel = this.fieldLabel;
        String otherFieldLabel = unwrittenImportRecord.fieldLabel;
        if (fieldLabel == null) {
            if (otherFieldLabel != null) {
                return false;
            }
        } else if (!fieldLabel.equals(otherFieldLabel)) {
            return false;
        }
        String key = this.key;
        String otherKey = unwrittenImportRecord.key;
        if (key == null) {
            if (otherKey != null) {
                return false;
            }
        } else if (!key.equals(otherKey)) {
            return false;
        }
        // The enum fields kind, ledger, reason and valueType are compared by identity.
        if (this.kind != unwrittenImportRecord.kind || this.ledger != unwrittenImportRecord.ledger) {
            return false;
        }
        String name = this.name;
        String otherName = unwrittenImportRecord.name;
        if (name == null) {
            if (otherName != null) {
                return false;
            }
        } else if (!name.equals(otherName)) {
            return false;
        }
        ImportValue newValue = this.newValue;
        ImportValue otherNewValue = unwrittenImportRecord.newValue;
        if (newValue == null) {
            if (otherNewValue != null) {
                return false;
            }
        } else if (!newValue.equals(otherNewValue)) {
            return false;
        }
        String newText = this.newText;
        String otherNewText = unwrittenImportRecord.newText;
        if (newText == null) {
            if (otherNewText != null) {
                return false;
            }
        } else if (!newText.equals(otherNewText)) {
            return false;
        }
        ImportValue oldValue = this.oldValue;
        ImportValue otherOldValue = unwrittenImportRecord.oldValue;
        if (oldValue == null) {
            if (otherOldValue != null) {
                return false;
            }
        } else if (!oldValue.equals(otherOldValue)) {
            return false;
        }
        String oldText = this.oldText;
        String otherOldText = unwrittenImportRecord.oldText;
        if (oldText == null) {
            if (otherOldText != null) {
                return false;
            }
        } else if (!oldText.equals(otherOldText)) {
            return false;
        }
        if (this.reason != unwrittenImportRecord.reason) {
            return false;
        }
        String role = this.role;
        String otherRole = unwrittenImportRecord.role;
        if (role == null) {
            if (otherRole != null) {
                return false;
            }
        } else if (!role.equals(otherRole)) {
            return false;
        }
        String subject = this.subject;
        String otherSubject = unwrittenImportRecord.subject;
        if (subject == null) {
            if (otherSubject != null) {
                return false;
            }
        } else if (!subject.equals(otherSubject)) {
            return false;
        }
        Long toId = this.toId;
        Long otherToId = unwrittenImportRecord.toId;
        if (toId == null) {
            if (otherToId != null) {
                return false;
            }
        } else if (!toId.equals(otherToId)) {
            return false;
        }
        String toName = this.toName;
        String otherToName = unwrittenImportRecord.toName;
        if (toName == null) {
            if (otherToName != null) {
                return false;
            }
        } else if (!toName.equals(otherToName)) {
            return false;
        }
        if (this.valueType != unwrittenImportRecord.valueType) {
            return false;
        }
        // Reaching this check means the other twenty fields all match.
        return this.writable == unwrittenImportRecord.writable;
    }

    /**
     * Folds fields in declaration order as h = h * 31 + fieldHash, starting from chapter; nullable
     * fields add 0 when null. Chapter 3 gives 3 * 31 = 93, and a null entityId adds 0, so 93 * 31
     * = 2883 is carried into entityName.
     */
    public int hashCode() {
        int hashCode = Long.hashCode(this.chapter) * 31;
        Long entityId = this.entityId;
        int hashCode2 = (hashCode + (entityId == null ? 0 : entityId.hashCode())) * 31;
        String entityName = this.entityName;
        int hashCode3 = (hashCode2 + (entityName == null ? 0 : entityName.hashCode())) * 31;
        // evidence, key, kind, ledger, reason and subject are hashed without null checks, so
        // hashCode relies on these required fields being non-null.
        int hashCode4 = (hashCode3 + this.evidence.hashCode()) * 31;
        String field = this.field;
        int hashCode5 = (hashCode4 + (field == null ? 0 : field.hashCode())) * 31;
        String fieldLabel = this.fieldLabel;
        int hashCode6 = (hashCode5 + (fieldLabel == null ? 0 : fieldLabel.hashCode())) * 31;
        int hashCode7 = (((((hashCode6 + this.key.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.ledger.hashCode()) * 31;
        String name = this.name;
        int hashCode8 = (hashCode7 + (name == null ? 0 : name.hashCode())) * 31;
        ImportValue newValue = this.newValue;
        int hashCode9 = (hashCode8 + (newValue == null ? 0 : newValue.hashCode())) * 31;
        String newText = this.newText;
        int hashCode10 = (hashCode9 + (newText == null ? 0 : newText.hashCode())) * 31;
        ImportValue oldValue = this.oldValue;
        int hashCode11 = (hashCode10 + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
        String oldText = this.oldText;
        int hashCode12 = (((hashCode11 + (oldText == null ? 0 : oldText.hashCode())) * 31) + this.reason.hashCode()) * 31;
        String role = this.role;
        int hashCode13 = (hashCode12 + (role == null ? 0 : role.hashCode())) * 31;
        int hashCode14 = (hashCode13 + this.subject.hashCode()) * 31;
        Long toId = this.toId;
        int hashCode15 = (hashCode14 + (toId == null ? 0 : toId.hashCode())) * 31;
        String toName = this.toName;
        int hashCode16 = (hashCode15 + (toName == null ? 0 : toName.hashCode())) * 31;
        ValueType valueType = this.valueType;
        // valueType adds 0 when null; writable is added last without a further multiply, 1231 for
        // true or 1237 for false.
        return ((hashCode16 + (valueType != null ? valueType.hashCode() : 0)) * 31) + Boolean.hashCode(this.writable);
    }

    /**
     * Prints every field in declaration order under the label ImportUnwritten; newValue and
     * oldValue appear as new and old.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ImportUnwritten(chapter=");
        sb.append(this.chapter);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", entityName=");
        sb.append(this.entityName);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", fieldLabel=");
        sb.append(this.fieldLabel);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", ledger=");
        sb.append(this.ledger);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", new=");
        sb.append(this.newValue);
        sb.append(", newText=");
        sb.append(this.newText);
        sb.append(", old=");
        sb.append(this.oldValue);
        sb.append(", oldText=");
        sb.append(this.oldText);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", toId=");
        sb.append(this.toId);
        sb.append(", toName=");
        sb.append(this.toName);
        sb.append(", valueType=");
        sb.append(this.valueType);
        sb.append(", writable=");
        sb.append(this.writable);
        sb.append(")");
        return sb.toString();
    }
}
