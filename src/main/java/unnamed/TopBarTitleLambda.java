package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The title slot of the book detail top bar (ComposeHelpers3.BookDetailTopBar), whose body is ContentLambda2 kind 0
 * (the same seven arguments in order): the bible search field while editing, else the book's summary (title over its
 * progress and length). The book, its outline and the chapter items are handed on as that body reads them: the book's
 * summary, its progress (the chapters written) and the chapters with their lengths.
 */
public final class TopBarTitleLambda extends EmptyContentLambda {
    public final Object editing;
    public final Object subtitle;
    public final Object onTitleClick;
    public final Object book;
    public final Object status;
    public final Object outline;
    public final Object chapters;

    public TopBarTitleLambda(Object editing, Object subtitle, Object onTitleClick, Object book, Object status, Object outline,
            Object chapters) {
        super((byte) 0);
        this.editing = editing;
        this.subtitle = subtitle;
        this.onTitleClick = onTitleClick;
        this.book = book;
        this.status = status;
        this.outline = outline;
        this.chapters = chapters;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Novel novel = (Novel) book;
        BookSummary summary = novel == null ? null
                : new BookSummary(novel.title, novel.genreName != null ? novel.genreName : "", novel.targetChapters, novel.language);
        List<ChapterEntry> entries = new ArrayList<>();
        long written = 0;
        for (Object item : (List<?>) chapters) {
            BookScore chapter = BookScore.of(item);
            entries.add(new ChapterEntry(chapter.seq, chapter.title, chapter.arcSeq == null ? 0L : chapter.arcSeq, null, chapter.count));
            if ("COMPLETED".equals(chapter.state)) {
                written++;
            }
        }
        new ContentLambda2((Boolean) editing, (String) subtitle, (Function1) onTitleClick, summary, (ResourceLabel) status,
                new BookProgress(written), entries).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
