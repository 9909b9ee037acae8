package unnamed;

import java.util.Objects;

/**
 * The label shown for a reference, and whether the reference is pinned.
 */
public final class UiLabel {
    public final MessageContent text;
    public final boolean pinned;

    public UiLabel(UiText text, boolean pinned) {
        // Every kind of text is a MessageContent (see UiText).
        this.text = (MessageContent) text;
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiLabel)) {
            return false;
        }
        UiLabel other = (UiLabel) o;
        return pinned == other.pinned && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Boolean.hashCode(pinned);
    }

    @Override
    public String toString() {
        return "UiLabel(text=" + text + ", pinned=" + pinned + ")";
    }
}
