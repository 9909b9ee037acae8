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
}
