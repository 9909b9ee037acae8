/*
 * Stores the arguments of one ComposeHelpers3.BookDetailScreen call, including the two view
 * models, so that invoke can repeat it on a given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeHelpers3.BookDetailScreen: runs it again with its last arguments (and the view models
 * it settled on) and the caller's changed flags, the force bit set.
 */
@SuppressWarnings("rawtypes")
public final class BookDetailScreenRestartLambda implements wu2 {
    public final long bookId;
    public final NavigationController controller;
    public final UiText title;
    public final UiModifier modifier;
    public final DetailTab initialTab;
    public final String initialQuery;
    public final boolean enabled;
    public final Function1 onExtra;
    public final ReviewInfo review;
    public final BookDetailViewModel viewModel;
    public final BibleViewModel bibleViewModel;
    /**
     * This is the only mask, since BookDetailScreen takes a single changed parameter for its
     * eleven other arguments.
     */
    public final int changed;

    public BookDetailScreenRestartLambda(long bookId, NavigationController controller, UiText title, UiModifier modifier,
            DetailTab initialTab, String initialQuery, boolean enabled, Function1 onExtra, ReviewInfo review,
            BookDetailViewModel viewModel, BibleViewModel bibleViewModel, int changed) {
        this.bookId = bookId;
        this.controller = controller;
        this.title = title;
        this.modifier = modifier;
        this.initialTab = initialTab;
        this.initialQuery = initialQuery;
        this.enabled = enabled;
        this.onExtra = onExtra;
        this.review = review;
        this.viewModel = viewModel;
        this.bibleViewModel = bibleViewModel;
        this.changed = changed;
    }

    /**
     * The force argument goes unused, and the composer must be a ComposerImpl for the cast to
     * succeed.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Passing the stored view models back in makes the rerun use those same instances. The
        // mask gets its low bit set, so 0 goes in as 1 before updateChangedFlags converts it.
        ComposeHelpers3.BookDetailScreen(bookId, controller, title, modifier, initialTab, initialQuery, enabled, onExtra, review,
                viewModel, bibleViewModel, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
