package unnamed;

/**
 * The load of a chapter view's chapter (kind 1), launched on the view model's scope (a suspend block: scope,
 * continuation): ReaderPages.loadChapter.
 */
public final class ChapterJob implements kotlin.jvm.functions.Function2 {
    public final ChapterViewState chapterView;
    public final Object completion;
    public final byte kind;

    public ChapterJob(ChapterViewState chapterView, Object completion, byte kind) {
        this.chapterView = chapterView;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReaderPages.loadChapter(chapterView, (kotlin.coroutines.Continuation) continuation);
    }
}
