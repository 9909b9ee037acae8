// Stands for material3 PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
// under the name ReviewScreens' review item pager calls it by (see wf7.b).
package unnamed;

public final class ListIndicators {
    private ListIndicators() {
    }

    public static void Indicator(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int mask) {
        TabCallsKt.uiTabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, mask, ComposeUiCalls.composer(composer), 0);
    }
}
