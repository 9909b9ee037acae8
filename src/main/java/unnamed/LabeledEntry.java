package unnamed;

import java.util.Objects;

/**
 * One row of a bible entry's details: its label (a resource text), its value as shown, and the chapter the value
 * comes from when known (extra; null otherwise).
 */
public final class LabeledEntry {
    public final UiText label;
    public final String value;
    public final Long extra;

    public LabeledEntry(UiText label, String value, Long extra) {
        this.label = label;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledEntry)) {
            return false;
        }
        LabeledEntry entry = (LabeledEntry) other;
        return Objects.equals(label, entry.label) && Objects.equals(value, entry.value) && Objects.equals(extra, entry.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, extra);
    }

    @Override
    public String toString() {
        return "LabeledEntry(label=" + label + ", value=" + value + ", extra=" + extra + ")";
    }
}
