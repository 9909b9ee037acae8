package unnamed;

/**
 * An item of a story outline (StoryOutline.items) as ReviewScreens.filterBeats reads it: its kind (a beat, a conflict,
 * a hook, ...). OutlineItem is the outline chapter of the flashback switch, another thing.
 */
public final class StoryOutlineItem {
    public final CheckKind kind;

    public StoryOutlineItem(CheckKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StoryOutlineItem && kind == ((StoryOutlineItem) other).kind;
    }

    @Override
    public int hashCode() {
        return kind == null ? 0 : kind.hashCode();
    }

    @Override
    public String toString() {
        return "StoryOutlineItem(kind=" + kind + ")";
    }
}
