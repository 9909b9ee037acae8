/*
 * Refreshes the views in the shared o9.S0 list while holding its lock, visiting only the first b
 * entries. Below API 30, each view's show-layout-bounds flag is set from r19.L(), and a kind 2 g9
 * is posted only when the flag changed. On API 30 and above, every view gets a kind 3 g9 posted
 * with no check.
 */
package unnamed;

import android.os.Build;

public final class ViewBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        mo4 views = o9.S0;
        // Holding the list's monitor keeps other code that locks the same list from changing it
        // during the walk.
        synchronized (views) {
            int sdk = Build.VERSION.SDK_INT;
            Object[] items = views.a;
            int count = views.b;
            if (sdk < 30) {
                for (int index = 0; index < count; index++) {
                    o9 view = (o9) items[index];
                    boolean showLayoutBounds = view.getShowLayoutBounds();
                    Class viewClass = o9.P0;
                    view.setShowLayoutBounds(r19.L());
                    // Compares against the value read before the set, so a view whose flag did not
                    // change gets nothing posted.
                    if (showLayoutBounds != view.getShowLayoutBounds()) {
                        view.post(new g9(view, (byte) 2));
                    }
                }
            } else {
                for (int index = 0; index < count; index++) {
                    o9 view = (o9) items[index];
                    view.post(new g9(view, (byte) 3));
                }
            }
        }
    }
}
