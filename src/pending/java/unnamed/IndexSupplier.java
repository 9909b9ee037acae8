/*
 * Computes a page index for a pager state, chosen by mode: mode 0 estimates the page to settle on,
 * any other mode returns targetPage.
 */
package unnamed;

public final class IndexSupplier implements Task {
    public final byte mode;
    public final ItemCounter state;

    public IndexSupplier(ItemCounter state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object computeIndex() {
        byte mode = this.mode;
        ItemCounter state = this.state;
        switch (mode) {
            case 0:
                boolean scrolling = state.scrollableState.isScrollInProgress();
                CountdownTimer requestedPage = state.requestedPage;
                // Without an active scroll the current page is returned, clamped by coercePage.
                if (!scrolling) {
                    return Integer.valueOf(state.coercePage(state.currentPage()));
                }
                // -1 means no page was requested; a requested page takes priority over the swipe
                // offset.
                if (requestedPage.getIntValue() != -1) {
                    return Integer.valueOf(state.coercePage(requestedPage.getIntValue()));
                }
                // Past the 56dp threshold (or half a page) the swipe moves on to the next page
                if (Math.abs(state.pageOffsetFraction()) >= Math.abs(Math.min(state.density.toPx(56.0f), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing())) {
                    // With a 400px page at density 2, 56dp is 112px and half a page 200px, so the
                    // threshold is 112 / 400 = 0.28; an offset of 0.3 passes it.
                    return Integer.valueOf(state.coercePage(((Boolean) state.movingForward.getValue()).booleanValue() ? state.settledPage + 1 : state.settledPage));
                }
                return Integer.valueOf(state.coercePage(state.currentPage()));
            default:
                // Every mode other than 0 takes this branch.
                return Integer.valueOf(state.targetPage());
        }
    }
}
