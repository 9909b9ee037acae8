package unnamed;

/** A chapter's writing control as the view asks for it: the action [key] (one action per key runs at a time) and the chapter. */
public final class ChapterControlEvent {
    public final Object key;
    public final Object chapter;

    public ChapterControlEvent(Object key, Object chapter) {
        this.key = key;
        this.chapter = chapter;
    }
}
