// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState; another name, see SnapshotStates); also
// androidx.compose.material3.IconButtonKt.IconButton under the code's name.
package unnamed;

public class ComposeFunctions extends SnapshotStates {
    protected ComposeFunctions() {
    }

    /**
     * androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape,
     * content), in the order the code passes them (no shape: the default); defaults is the real default mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton(
                () -> {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                    return kotlin.Unit.INSTANCE;
                },
                LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier)),
                enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), 0, defaults | 0x20);
    }
}
