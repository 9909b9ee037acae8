// Stands for androidx.compose.material3.TabIndicatorScope (the scope of a tab row's indicator slot): holds the real scope.
package unnamed;

import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.ui.Modifier;

public class BarActionButton {
    public final TabIndicatorScope real;

    public BarActionButton(TabIndicatorScope real) {
        this.real = real;
    }

    /** Modifier.tabIndicatorOffset(selectedTabIndex): the indicator follows the selected tab (full tab width). */
    public LayoutKey modifierFor(int selectedTabIndex) {
        return LayoutKey.of(real.tabIndicatorOffset(Modifier.Companion, selectedTabIndex, false));
    }
}
