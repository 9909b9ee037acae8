/*
 * An immutable value of three list-item flags (enabled, selected, dragged) that is compared,
 * hashed and printed field by field.
 */
package unnamed;

public final class InteractiveListColorState {
    public final boolean enabled;
    public final boolean selected;
    public final boolean dragged;

    public InteractiveListColorState(boolean enabled, boolean selected, boolean dragged) {
        this.enabled = enabled;
        this.selected = selected;
        this.dragged = dragged;
    }

    /**
     * Equal only to another instance with the same three flags; the class is final, so no subclass
     * can break symmetry.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveListColorState)) {
            return false;
        }
        InteractiveListColorState other = (InteractiveListColorState) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        return this.dragged == other.dragged;
    }

    /**
     * Folds enabled times 31 together with selected through hashBoolean, then adds dragged's hash.
     * All three flags feed it, so equal states give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dragged) + TextBuilders.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.selected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InteractiveListColorState(enabled=");
        sb.append(this.enabled);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", dragged=");
        return TextBuilders.appendClosing(sb, this.dragged, ")");
    }
}
