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
}
