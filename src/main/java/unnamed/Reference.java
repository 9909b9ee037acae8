package unnamed;

import java.util.Objects;

/**
 * A reference attached to an assistant message: a story-bible entry (entityId, name), a numbered object (number,
 * with a key and a sub-number for beats and comments), a text selection (selectionStart, selectionEnd) or a page
 * (key), by kind. pinned is set when the writer pinned it (null when never set).
 */
public class Reference {
    public final Long entityId;
    public final String key;
    public final ReferenceKind kind;
    public final Long subNumber;
    public final String name;
    public final Long selectionStart;
    public final Long selectionEnd;
    public final Long number;
    public final Boolean pinned;
    /** The reader's send reads the target's id (number) and the label (key) under these names. */
    public final Long targetId;
    public final String label;

    public Reference(Long entityId, String key, ReferenceKind kind, Long subNumber, String name, Long selectionStart, Long selectionEnd,
            Long number, Boolean pinned) {
        kind.getClass();
        this.entityId = entityId;
        this.key = key;
        this.kind = kind;
        this.subNumber = subNumber;
        this.name = name;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.number = number;
        this.pinned = pinned;
        this.targetId = number;
        this.label = key;
    }

    /** With defaults: every value left out is null (the mask names which were left out). */
    public Reference(Long entityId, String key, ReferenceKind kind, Long subNumber, String name, Long selectionStart, Long selectionEnd,
            Long number, int mask) {
        this(entityId, key, kind, subNumber, name, selectionStart, selectionEnd, number, (Boolean) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reference)) {
            return false;
        }
        Reference that = (Reference) other;
        return Objects.equals(entityId, that.entityId) && Objects.equals(key, that.key) && kind == that.kind
                && Objects.equals(subNumber, that.subNumber) && Objects.equals(name, that.name)
                && Objects.equals(selectionStart, that.selectionStart) && Objects.equals(selectionEnd, that.selectionEnd)
                && Objects.equals(number, that.number) && Objects.equals(pinned, that.pinned);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityId, key, kind, subNumber, name, selectionStart, selectionEnd, number, pinned);
    }
}
