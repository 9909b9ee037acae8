// Stands for androidx.compose.ui.platform.TestTagKt.testTag (see TextHelper) and a compiled composable singleton lambda
// (the memory text field's label) under the name ComposeBits.
package unnamed;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static LayoutKey testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TextHelper.testTag(modifier, tag);
    }

    /** The memory text field's label: the memory's name. */
    public static final ComposableLambda2 DEFAULT_LABEL = new ComposableLambda2(-1290000101, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.prefs_memoryKind));
}
