/*
 * Holds the nineteen values the book detail scaffold's content needs and, when invoked with the
 * scaffold's padding, draws the detail pager by handing this whole object and that padding to
 * BookDetailPages.BookDetailPager. The fields are set once by the constructor and never change, so
 * every invocation draws from the same captured values and only the padding and composer differ
 * from call to call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the book detail scaffold (ComposeHelpers3.BookDetailScaffold): the tabs over the pager of the
 * chapters, outline and bible pages (BookDetailPages.BookDetailPager), in the scaffold's padding.
 */
public final class PagerContentLambda implements TripleFunction {
    /**
     * Every field is a plain Object set once by the constructor; nothing here checks their types
     * or whether any is null.
     */
    public final Object pagerState;
    public final Object onTabSelected;
    public final Object tabs;
    public final Object bookState;
    public final Object cover;
    public final Object actions;
    public final Object outline;
    public final Object detail;
    public final Object controller;
    public final Object scaffoldActions;
    public final Object pagesState;
    public final Object outlineActions;
    public final Object selectedIds;
    public final Object expandedIds;
    public final Object bible;
    public final Object onSelectLedger;
    public final Object onLoadMore;
    public final Object onRefreshLedgers;
    public final Object review;

    /**
     * The parameters come in the same order as the fields, and all are Object, so a caller that
     * swaps two of them still compiles.
     */
    public PagerContentLambda(Object pagerState, Object onTabSelected, Object tabs, Object bookState, Object cover, Object actions, Object outline, Object detail, Object controller, Object scaffoldActions, Object pagesState, Object outlineActions, Object selectedIds, Object expandedIds, Object bible, Object onSelectLedger, Object onLoadMore, Object onRefreshLedgers, Object review) {
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.bookState = bookState;
        this.cover = cover;
        this.actions = actions;
        this.outline = outline;
        this.detail = detail;
        this.controller = controller;
        this.scaffoldActions = scaffoldActions;
        this.pagesState = pagesState;
        this.outlineActions = outlineActions;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.bible = bible;
        this.onSelectLedger = onSelectLedger;
        this.onLoadMore = onLoadMore;
        this.onRefreshLedgers = onRefreshLedgers;
        this.review = review;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The caller's changed flags are not passed on: the pager always gets 0, and the composer
        // is unwrapped by ComposerBridge first.
        BookDetailPages.BookDetailPager(this, padding, ComposerBridge.unwrap(composer), 0);
        // Drawing is the whole effect; Unit is only the TripleFunction result.
        return Unit.INSTANCE;
    }
}
