package unnamed;

import com.yifangxiaoyan.app.R;

/** The icons of the review pager header: previous page, next page, and the list of all items. */
public final class ReviewIcons {
    public static final IconVector previous = new IconVector(R.drawable.ms_chevron_left);
    public static final IconVector next = new IconVector(R.drawable.ms_chevron_right);
    public static final IconVector allItems = new IconVector(R.drawable.ms_list);

    private ReviewIcons() {
    }
}
