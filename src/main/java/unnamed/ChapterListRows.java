package unnamed;

/**
 * A book's chapter list as its rows read it (ComposableItemLambda variant 0): l opens a chapter (called with its
 * BookScore).
 */
public final class ChapterListRows {
    public final kotlin.jvm.functions.Function1 l;

    public ChapterListRows(kotlin.jvm.functions.Function1 l) {
        this.l = l;
    }
}
