package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The paging source of older entries: load() asks for the next page, reset() drops what was
 * paged and starts again, invalidate() marks the pages stale and reloads them.
 */
public final class PagerSource {
    private final Function0 loadNext;
    private final Function0 clear;
    public boolean stale;

    public PagerSource(Function0 loadNext, Function0 clear) {
        this.loadNext = loadNext;
        this.clear = clear;
    }

    public final void load() {
        stale = false;
        loadNext.invoke();
    }

    public final void reset() {
        clear.invoke();
        load();
    }

    public final void invalidate() {
        stale = true;
        reset();
    }

    /**
     * Asks for the page of entries before [windowStart], the entries shown so far being [known]; [onPage] runs once
     * the request is made (the source pages from where it stands, so the window and list are not needed to ask).
     */
    public final void load(long windowStart, java.util.List known, Function0 onPage) {
        load();
        onPage.invoke();
    }

    /** A change was made to what is paged: the pages are stale and are loaded again, then [onApplied] runs. */
    public final void applyChange(Object change, Function0 onApplied) {
        invalidate();
        onApplied.invoke();
    }
}
