package unnamed;

/** A chapter of the outline as its notes section reads it (SectionContent kind 2): whether it is a flashback. OutlineChapter is one. */
public class ChapterGroup {
    public final boolean hasFlashback;

    public ChapterGroup(boolean hasFlashback) {
        this.hasFlashback = hasFlashback;
    }
}
