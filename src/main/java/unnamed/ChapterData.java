package unnamed;

/** What a chapter view holds of its chapter: the chapter's content (null until loaded). */
public final class ChapterData {
    public final Object content;

    public ChapterData(Object content) {
        this.content = content;
    }
}
