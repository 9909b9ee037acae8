/*
 * Answers one question about a ListItem's paging state, chosen by the kind byte given at
 * construction. get() returns an Integer for kinds 1, 2, 4 and 5 and a Boolean for every other
 * kind. Several kinds take the offset of the first visible item in page().items and compare it
 * with page().total, so they report whether the list is within three items of the end.
 */
package unnamed;

/**
 * get() returns an Integer or a Boolean depending on kind. The visible items are VisibleItem (a lazy list's item info):
 * the first commit's key rows hold PageItem, another class under the name this file gave them.
 */
public final class PageStateProbe implements Task {
    public final byte kind;
    public final ListItem state;

    public PageStateProbe(ListItem listItem, byte b) {
        this.kind = b;
        this.state = listItem;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        boolean z = true;
        ListItem listItem = this.state;
        int i = -1;
        int i2 = 0;
        switch (b) {
            case 0:
                // True when total is above 0 and the first offset is at least total-3; with total
                // 10, an offset of 7 gives true. With no visible item the offset defaults to 0, so
                // the result is true only when total is 3 or less.
                PageInfo page = listItem.page();
                VisibleItem pageItem = (VisibleItem) CollectionJoiner.firstOrNull(page.items);
                if (pageItem != null) {
                    i2 = pageItem.offset;
                }
                int i3 = page.total;
                if (i3 > 0 && i2 >= i3 - 3) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 1:
                return Integer.valueOf(listItem.page().total);
            case 2:
                // Reads the current page from pageFlow's value instead of calling page().
                return Integer.valueOf(((PageInfo) listItem.pageFlow.getValue()).current);
            case 3:
                // Same test as kind 0, but a missing item counts as offset -1, so an empty page
                // gives true only for total 1 or 2; for total 2, -1 >= -1 holds.
                PageInfo page2 = listItem.page();
                VisibleItem pageItem2 = (VisibleItem) CollectionJoiner.firstOrNull(page2.items);
                if (pageItem2 != null) {
                    i = pageItem2.offset;
                }
                int i4 = page2.total;
                if (i4 > 0 && i >= i4 - 3) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 4:
                VisibleItem pageItem3 = (VisibleItem) CollectionJoiner.firstOrNull(listItem.page().items);
                return Integer.valueOf(pageItem3 != null ? pageItem3.offset : -1);
            case 5:
                return Integer.valueOf(listItem.lineCount());
            case 6:
                // True only when lineCount() is exactly 0.
                if (!(listItem.lineCount() == 0)) {
                    z = false;
                    break;
                }
                break;
            case 7:
                // Same result as kind 0, written as a negated test that clears z.
                PageInfo page3 = listItem.page();
                VisibleItem pageItem4 = (VisibleItem) CollectionJoiner.firstOrNull(page3.items);
                if (pageItem4 != null) {
                    i2 = pageItem4.offset;
                }
                int i5 = page3.total;
                if (i5 <= 0 || i2 < i5 - 3) {
                    z = false;
                }
                break;
            case 8:
                // True when lineCount() is 3 or more.
                if (!(listItem.lineCount() >= 3)) {
                    z = false;
                    break;
                }
                break;
            default:
                // Any other kind gives true when lineCount() or lineOffset() is positive.
                if (listItem.lineCount() <= 0 && listItem.lineOffset() <= 0) {
                    z = false;
                    break;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
