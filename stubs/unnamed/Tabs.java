// Stands for androidx.compose.material3.TabKt.Tab (a text tab of a tab row) under the names the code gives it; AuthTabs,
// ImportTabs and TabItems are its other names.
package unnamed;

public class Tabs {
    protected Tabs() {
    }

    /**
     * Tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor), in the code's argument order
     * (changed flags first, colours as packed longs, 0L for the content colour); the last flag is not handed on.
     */
    public static void tab(int changed, long selectedColor, long unselectedColor, Object text, Object onClick, Object composer, Object modifier, boolean selected, boolean unused) {
        ComposeUiCalls.uiTab(selected, onClick, modifier, text, selectedColor, unselectedColor, ComposeUiCalls.composer(composer), 0);
    }

    public static void tabItem(int changed, long selectedColor, long unselectedColor, Object text, Object onClick, Object composer, Object modifier, boolean selected, boolean unused) {
        tab(changed, selectedColor, unselectedColor, text, onClick, composer, modifier, selected, unused);
    }

    /**
     * The app's tab item (not material3's Tab): its label and trailing slot in a row (UiRestartBodies.TabItem), dimmed
     * when not enabled; its restart block is ComposeWrapper.
     */
    public static void item(TabModel value, ComposableLambda2 label, TabStyle style, LayoutKey modifier, boolean enabled, ComposableLambda2 trailing,
            Object composer0, int changed, int mask) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-2047631154);
        UiRestartBodies.TabItem(label, modifier, enabled, trailing, ComposeUiCalls.composer(composer), 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(value, label, style, modifier, enabled, trailing, changed, mask);
        }
    }
}
