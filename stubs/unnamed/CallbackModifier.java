// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned (a modifier told its layout's coordinates).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackModifier extends LayoutKey {
    public CallbackModifier(kotlin.jvm.functions.Function1 onPositioned) {
        // Unlike the real extension, which chains onto its receiver modifier, this always starts
        // from the empty Modifier.
        super(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion,
                onPositioned));
    }
}
