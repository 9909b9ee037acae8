// Stands for several library functions under one obfuscated holder: q0 = androidx.compose.foundation.selection
// Modifier.toggleable. Other parts may add the members their callers use.
package unnamed;

public class wf4 {
    protected wf4() {
    }

    /** modifier.toggleable(value, enabled, role, onValueChange); mask bit 2 leaves enabled at true. */
    public static LayoutKey q0(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return ToggleModifiers.toggleable(modifier, value, (mask & 2) != 0 || enabled, role, onValueChange);
    }

    /** Also TextButton(onClick, modifier, enabled, shape, colors, elevation, content) (see Buttons.button); mask is the real default mask. */
    public static void D(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** The book screen's assistant button content: the chat icon. */
    public static final ComposableBlock b = ComposableLambdas.composableLambdaInstance(-2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_chat, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** SizeKt's FillWholeMaxWidth: Modifier.fillMaxWidth(). */
    public static final LayoutKey w = LayoutKey.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
            androidx.compose.ui.Modifier.Companion, 1.0F));

    /** Modifier.then(other): the modifier followed by the other. */
    public static LayoutKey u0(Object modifier, Object other) {
        Object first = ComposeUiCalls.realOf(modifier);
        Object second = ComposeUiCalls.realOf(other);
        androidx.compose.ui.Modifier start = first instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) first
                : androidx.compose.ui.Modifier.Companion;
        return LayoutKey.of(second instanceof androidx.compose.ui.Modifier ? start.then((androidx.compose.ui.Modifier) second) : start);
    }

    /**
     * The movable content body of a navigation entry (added by w7D): movableContentOf { content -> content() }, the block
     * drawing the content it is given.
     */
    @SuppressWarnings("unchecked")
    public static final ComposableBlock n = ComposableLambdas.composableLambdaInstance(-1297000005, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (content, composer, changed) -> {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
