// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the names the code uses.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public class TextHelper {
    protected TextHelper() {
    }

    public static LayoutKey testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return LayoutKey.of(TestTagKt.testTag(LayoutKey.real(modifier), tag));
    }

    /** Modifier.bringIntoViewRequester(requester) (the requester as ObservedValueHolder holds it). */
    public static LayoutKey withRequester(androidx.compose.ui.Modifier modifier, ObservedValueHolder requester) {
        return LayoutKey.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                LayoutKey.real(modifier), requester.real));
    }

    /** Modifier.bringIntoViewRequester(requester) of a form field's requester (StyleEntry); no requester leaves the modifier as is. */
    public static LayoutKey applyStyle(androidx.compose.ui.Modifier modifier, StyleEntry requester) {
        if (requester == null) {
            return LayoutKey.of(LayoutKey.real(modifier));
        }
        return LayoutKey.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                LayoutKey.real(modifier), requester.real));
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

    /** Text(text, modifier) with the theme's default style. */
    public static void k(Object text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFF8 | (modifier == null ? 2 : 0));
    }

    /** Text(text, modifier) with the theme's default style. */
    public static void text(Object text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFF8 | (modifier == null ? 2 : 0));
    }
}
