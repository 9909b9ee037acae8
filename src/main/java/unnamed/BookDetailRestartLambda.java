/*
 * Captures every argument of one ComposeHelpers3.BookDetailScaffold call so that invoke can repeat
 * that call later on whatever composer it is handed. The constructor fills the final fields once,
 * and invoke only reads them. Each rerun therefore gets the same object references and the same
 * two masks, apart from the low bit that invoke adds to the first.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The restart block of ComposeHelpers3.BookDetailScaffold: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings("rawtypes")
public final class BookDetailRestartLambda implements wu2 {
    /**
     * The twenty argument fields mirror BookDetailScaffold's parameters one for one. The
     * constructor and invoke both keep that parameter order, so adding or reordering a parameter
     * means changing all three places together.
     */
    public final LoadState bookState;
    public final BookDetailState detail;
    public final LoadState pagesState;
    public final BiblePanelState bible;
    public final NavigationController controller;
    public final UiText title;
    public final UiModifier modifier;
    public final CoverSource cover;
    public final BookDetailActions actions;
    public final OutlineActions outlineActions;
    public final Function1 onOpenItem;
    public final Function1 onSelectLedger;
    public final Function1 onSearch;
    public final Function0 onLoadMore;
    public final Function0 onRefreshLedgers;
    public final DetailTab initialTab;
    public final Set selectedIds;
    public final Flow messages;
    public final ReviewInfo review;
    public final Set expandedIds;
    /**
     * Two int masks are kept because the scaffold takes two changed parameters, one per group of
     * arguments. Only this first mask gets the low bit forced on in invoke.
     */
    public final int changed;
    public final int changed1;

    public BookDetailRestartLambda(LoadState bookState, BookDetailState detail, LoadState pagesState, BiblePanelState bible,
            NavigationController controller, UiText title, UiModifier modifier, CoverSource cover, BookDetailActions actions,
            OutlineActions outlineActions, Function1 onOpenItem, Function1 onSelectLedger, Function1 onSearch,
            Function0 onLoadMore, Function0 onRefreshLedgers, DetailTab initialTab, Set selectedIds, Flow messages,
            ReviewInfo review, Set expandedIds, int changed, int changed1) {
        this.bookState = bookState;
        this.detail = detail;
        this.pagesState = pagesState;
        this.bible = bible;
        this.controller = controller;
        this.title = title;
        this.modifier = modifier;
        this.cover = cover;
        this.actions = actions;
        this.outlineActions = outlineActions;
        this.onOpenItem = onOpenItem;
        this.onSelectLedger = onSelectLedger;
        this.onSearch = onSearch;
        this.onLoadMore = onLoadMore;
        this.onRefreshLedgers = onRefreshLedgers;
        this.initialTab = initialTab;
        this.selectedIds = selectedIds;
        this.messages = messages;
        this.review = review;
        this.expandedIds = expandedIds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The force argument is never read; only the composer is used, and it must be a ComposerImpl
     * or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The first mask is OR-ed with 1 before conversion, so a stored 0b0110 goes in as 0b0111,
        // and a mask that already has the bit stays as it is. The second mask is converted without
        // that bit.
        ComposeHelpers3.BookDetailScaffold(bookState, detail, pagesState, bible, controller, title, modifier, cover, actions,
                outlineActions, onOpenItem, onSelectLedger, onSearch, onLoadMore, onRefreshLedgers, initialTab, selectedIds,
                messages, review, expandedIds, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1),
                DimensionUtils.updateChangedFlags(changed1));
        // The call's own result is dropped; Unit.INSTANCE is returned as the Kotlin function
        // result the interface expects.
        return Unit.INSTANCE;
    }
}
