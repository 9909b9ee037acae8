// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the names the code uses.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public class TextHelper {
    protected TextHelper() {
    }

    public static LayoutKey testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return LayoutKey.of(TestTagKt.testTag(LayoutKey.real(modifier), tag));
    }

    public static LayoutKey withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey tag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey Y(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey labelFor(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
