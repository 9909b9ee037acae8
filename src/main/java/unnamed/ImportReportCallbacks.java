package unnamed;

/**
 * What the import report screen can ask for, handed down to every part of it. The screen builds it
 * from its view model (ImportReportViewModel), each slot a reference to one of its actions; the
 * caller's own handler for opening the book goes third.
 */
public final class ImportReportCallbacks extends ScreenCallbacks implements ImportCallback, DuplicateResolver {
    /** Back: to the report from a sub-page, otherwise out of the screen. */
    public final Callback a;
    /** Opens a page of the report (a yi6). */
    public final iu2 b;
    /** The caller's handler, passed through. */
    public final iu2 c;
    /** The story settings text was edited (the new text). */
    public final iu2 d;
    /** Saves the edited story settings. */
    public final Callback e;
    /** Merges a duplicate group into one of its entries (group index, entry id). */
    public final ComposeFunction f;
    /** Marks a duplicate group as not the same (group index). */
    public final iu2 g;
    /** Retires the entries with these ids. */
    public final iu2 h;
    /** Resolves an unwritten change (its key, whether to write it). */
    public final ComposeFunction i;
    /** Processes the unprocessed chapters again. */
    public final Callback j;
    /** Checks the imported chapters. */
    public final Callback k;
    /** Confirms the import. */
    public final Callback l;
    /** Goes on writing the book. */
    public final Callback m;
    /** Loads the report again. */
    public final Callback n;
    /** l and m under the names the report's action bar reads them by. */
    public final Callback onConfirm;
    public final Callback onContinue;
    /** k under the name the report's check column reads it by. */
    public final Callback onCheck;

    public ImportReportCallbacks(Callback a, iu2 b, iu2 c, iu2 d, Callback e, ComposeFunction f, iu2 g, iu2 h,
            ComposeFunction i, Callback j, Callback k, Callback l, Callback m, Callback n) {
        // The report's rows take its callbacks as the screen callbacks an import source's rows are given
        // (ScreenBlockRenderer, ReportClick); they hold no top-up navigation.
        super(null, null, null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.onConfirm = l;
        this.onContinue = m;
        this.onCheck = k;
    }
}
