package unnamed;

/** The score trend's pager: kind 0 goes to the earlier page (one further from the newest), kind 1 to the later one. */
public final class TrendPager implements gu2 {
    public final ChartPage chartPage;
    public final ck5 pageState;
    public final byte kind;

    public TrendPager(ChartPage chartPage, ck5 pageState, byte kind) {
        this.chartPage = chartPage;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = chartPage.page;
        if (kind == 0) {
            pageState.setIntValue(Math.min(page + 1, chartPage.pageCount - 1));
        } else {
            pageState.setIntValue(Math.max(page - 1, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
