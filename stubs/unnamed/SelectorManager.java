// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the grab-bag name SelectorManager (see
// TextHelper). (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public class SelectorManager extends TextHelper {
    protected SelectorManager() {
    }
}
