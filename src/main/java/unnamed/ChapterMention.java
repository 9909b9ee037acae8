/*
 * Pairs a ledger kind with an entry name as a value object compared by both fields.
 */
package unnamed;

/**
 * A bible entry a chapter mentions: its ledger kind and name.
 */
public final class ChapterMention {
    public final LedgerKind type;
    public final String name;

    public ChapterMention(LedgerKind type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterMention)) {
            return false;
        }
        ChapterMention that = (ChapterMention) other;
        // Null-tolerant comparison of both fields, matched by Objects.hash over the same pair,
        // keeps equals and hashCode consistent; mentions of the same kind and name collapse to one
        // in a set.
        return java.util.Objects.equals(type, that.type) && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, name);
    }

    @Override
    public String toString() {
        return "ChapterMention(type=" + type + ", name=" + name + ")";
    }
}
