/*
 * Holds the arguments of one ReviewScreens.AssistantViewModelHost call so that the composer can
 * run that call again when its group restarts. invoke hands them back unchanged, with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of ReviewScreens' new-book host, by kind: 4 runs AssistantViewModelHost again with
 * its last arguments and the caller's changed flags, the force bit set.
 */
public final class ComposeTextLambda implements wu2 {
    private final Long bookId;
    private final Task onDone;
    private final iu2 transform;
    private final LayoutKey modifier;
    private final PaperConfig record;
    private final Task onSettled;
    private final BookListViewModel host;
    private final int changed;
    private final byte kind;

    public ComposeTextLambda(Long bookId, Task onDone, iu2 transform, LayoutKey modifier, PaperConfig record, Task onSettled,
            BookListViewModel host, int changed, byte kind) {
        this.bookId = bookId;
        this.onDone = onDone;
        this.transform = transform;
        this.modifier = modifier;
        this.record = record;
        this.onSettled = onSettled;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved changed flags before DimensionUtils.updateChangedFlags marks
        // the rerun as forced; for example, changed 6 becomes 7 before the update.
        ReviewScreens.AssistantViewModelHost(bookId, onDone, transform, modifier, record, onSettled, host, (sv2) composer,
                DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
