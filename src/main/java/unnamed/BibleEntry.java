/*
 * Holds a bible entry as one of three kinds, with value equality over all three fields;
 * BibleEntryModel.detail fills exactly one of them, the item whenever the entry is neither a
 * character nor a thread.
 */
package unnamed;

/**
 * A bible entry as one of its kinds: a character, an item or a foreshadowing thread (the others null).
 */
public final class BibleEntry {
    public final CharacterInfo character;
    public final BibleItemInfo item;
    public final ThreadInfo thread;

    public BibleEntry(CharacterInfo character, BibleItemInfo item, ThreadInfo thread) {
        this.character = character;
        this.item = item;
        this.thread = thread;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleEntry)) {
            return false;
        }
        BibleEntry that = (BibleEntry) other;
        // Null fields compare equal to null, so two entries of the same kind differ only by that
        // kind's record.
        return java.util.Objects.equals(character, that.character) && java.util.Objects.equals(item, that.item) && java.util.Objects.equals(thread, that.thread);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(character, item, thread);
    }

    @Override
    public String toString() {
        return "BibleEntry(character=" + character + ", item=" + item + ", thread=" + thread + ")";
    }
}
