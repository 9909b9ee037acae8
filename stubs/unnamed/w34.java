// Stands for several library functions under one obfuscated holder: g = androidx.compose.material3.ListItemKt.ListItem (ListItemCalls)
// (headline, modifier, supporting, leading, trailing, colors; its overline slot is never passed). Other parts may add the
// members their callers use.
package unnamed;

public class w34 {
    protected w34() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors); null slots stay empty. */
    public static void g(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, Object composer,
            int changed, int mask) {
        ListItemCalls.uiListItem(headline, modifier, supporting, leading, trailing, colors, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * m = material3 SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, icon, border,
     * colors, contentPadding, interactionSource, label) (added by w7E; see SegmentedButtons).
     */
    public static void m(boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object icon, Object border,
            Object colors, Object contentPadding, Object interactionSource, Object label, Object composer, int changed) {
        SegmentedButtons.segmentedButton(selected, onClick, modifier, 0.0F, enabled, shape, colors, border, icon, label, composer,
                changed, 0);
    }
}
