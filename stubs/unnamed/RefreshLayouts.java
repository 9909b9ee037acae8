// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh,
// modifier, state, contentAlignment, indicator, content) under the code's name RefreshLayouts (state, alignment and
// indicator are left at their defaults).
package unnamed;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void pullToRefresh(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Object composer, int changed) {
        SettingsPartsKt.PullToRefreshOf(isRefreshing, onRefresh, modifier, content, ComposeUiCalls.composer(composer), 0);
    }
}
