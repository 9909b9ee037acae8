package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model of a book's chapter reader with read aloud: the book ([args]), the read-aloud [player], the book's
 * text and language ([bookState]), the chapter's loading ([loader]) and what it holds of the chapter ([stateFlow]),
 * the chapter seqs already requested ([requestedChapters]), the reading style ([readingStyle]), the [scope] style
 * saves run in, and the running play and style jobs (each cancelled before it is replaced). (Fields from the readers
 * of ActionLambda and ActionDispatcher; part4's draft joined in.)
 */
public final class ChapterViewState extends BaseViewModel {
    /** The book the reader shows, and the chapter it opens at (seq). */
    public static final class Args {
        public final long bookId;
        public final long seq;

        public Args(long bookId, long seq) {
            this.bookId = bookId;
            this.seq = seq;
        }

        /** The book, the id read aloud's state is matched by. */
        public long getId() {
            return bookId;
        }
    }

    /** The book and chapter the reader shows (args), under the name read aloud's collector reads. */
    public Args getChapter() {
        return args;
    }

    /** The chapter's loading: its state (a ChapterLoadState). */
    public static final class Loader {
        public final fu7 state = StateCells.create(new ChapterLoadState(null, false, null));
    }

    public final Args args;
    /** Where the chapter is read from (read-chapters, which also tells the server how far the reader has come). */
    public final NovelApi novels;
    public final PlaybackController player;
    public final CoroutineScope scope;
    public final Loader loader = new Loader();
    public final fu7 bookState = StateCells.create(null);
    public final fu7 stateFlow = StateCells.create(new ChapterData(null));
    public final fu7 requestedChapters = StateCells.create(Collections.emptySet());
    public final fu7 readingStyle = StateCells.create(null);
    public or3 playJob;
    public or3 styleJob;

    public ChapterViewState(long bookId, long seq, NovelApi novels, PlaybackController player, CoroutineScope scope) {
        this.args = new Args(bookId, seq);
        this.novels = novels;
        this.player = player;
        this.scope = scope;
    }

    @Override
    protected void onCleared() {
        player.release();
    }
}
