/*
 * Pairs a bible category with an entry name as a value object whose equality covers both fields.
 */
package unnamed;

/**
 * A bible entry a chapter outline links to: its kind (BibleCategory) and name.
 */
public final class ChapterLink {
    public final BibleCategory kind;
    public final String name;

    public ChapterLink(BibleCategory kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterLink)) {
            return false;
        }
        ChapterLink that = (ChapterLink) other;
        // Objects.equals lets a null kind or name match null, and hashCode hashes the same two
        // fields, so equal links share a hash and work as set or map keys.
        return java.util.Objects.equals(kind, that.kind) && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, name);
    }

    @Override
    public String toString() {
        return "ChapterLink(kind=" + kind + ", name=" + name + ")";
    }
}
