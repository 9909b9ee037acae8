// A grab-bag name of the code (not kotlin.text.StringsKt, which the files that use it import by name): the set-password
// dialog's title slot and Modifier.testTag under the name withTestTag. (Other parts may add members.)
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** The title slot of the set-password dialog ("Set password"). */
    public static final ComposableBlock dialogIcon = ComposableLambdas.composableLambdaInstance(-1184455966, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.prefs_setPassword));

    /** Modifier.testTag(tag). */
    public static LayoutKey withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TextHelper.testTag(modifier, tag);
    }
}
