package unnamed;

import kotlin.jvm.functions.Function0;

/** What the import screen's find bar does: find (onFind) and go to the next match (onNext). */
public final class ImportFlow {
    public final Function0 onFind;
    public final Function0 onNext;

    public ImportFlow(Function0 onFind, Function0 onNext) {
        this.onFind = onFind;
        this.onNext = onNext;
    }
}
