package unnamed;

import java.util.List;

/**
 * The content block of a lazy chapter list (LazyListScope.() -> Unit) with the chapters, the current chapter id and
 * the click callback. Its item body is not in the tree, so it adds no items.
 */
public final class ListContent implements iu2 {
    public final byte kind;
    public final List chapters;
    public final Long currentChapterId;
    public final iu2 onChapterClick;

    public ListContent(List chapters, Long currentChapterId, iu2 onChapterClick, byte kind) {
        this.kind = kind;
        this.chapters = chapters;
        this.currentChapterId = currentChapterId;
        this.onChapterClick = onChapterClick;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
