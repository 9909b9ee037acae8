package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A text made of parts and a tail, each a resolvable text: the parts are joined (with spaces, none in Chinese) and the
 * tail follows, its mail tags turned into links (BookSettingsDialogs.buildLocalizedText).
 */
public final class LocalizedText {
    public final List parts;
    public final ReasonText tail;

    public LocalizedText(List parts, ReasonText tail) {
        this.parts = parts;
        this.tail = tail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedText && Objects.equals(parts, ((LocalizedText) other).parts)
                && Objects.equals(tail, ((LocalizedText) other).tail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parts, tail);
    }

    @Override
    public String toString() {
        return "LocalizedText(parts=" + parts + ", tail=" + tail + ")";
    }
}
