// Stands for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under the code's name Cards; also androidx.compose.material3.CardKt.Card (see
// Singletons.Card).
package unnamed;

public final class Cards {
    private Cards() {
    }

    /**
     * androidx.compose.material3.CardKt.Card(modifier, shape, content) with the default colors, elevation and border; mask
     * as the real one for modifier (bit 0) and shape (bit 1).
     */
    public static void card(Object modifier, Object shape, Object content, Object composer, int changed, int mask) {
        Singletons.Card(modifier, shape, null, null, null, content, composer, changed, mask | 0x1c);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        SettingsPartsKt.SurfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                mask, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The app's card: Card(modifier) around the content, in the content padding; clickable, color (0 for the default) and
     * border as the caller passes them (added by part1; the colour and border are left at the card's defaults). The
     * content is a block of the code, with or without the column scope (the calendar card's takes none).
     */
    public static void card(Object modifier, boolean clickable, long color, Object border, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inner = (scope, c, ch) -> ComposableLambdas.arityOf(content) == 2
                ? ((kotlin.jvm.functions.Function2) content).invoke(c, ch)
                : ((kotlin.jvm.functions.Function3) content).invoke(scope, c, ch);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> padded = (scope, c, ch) -> {
            ColumnCalls.uiColumn(contentPadding == null ? null : PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding), 0.0f, inner, ComposeUiCalls.composer(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        Singletons.Card(modifier, null, null, null, null, padded, composer, changed, 0x1e);
    }

    /** A link-like button: the app's button (ActionButton) with the label, in the given variant (added by part1). */
    public static void linkButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled,
            Object icon, boolean loading, Object composer, int changed, int mask) {
        ActionButton.button(label, onClick, modifier, variant == null ? ButtonVariant.Text : variant, size, enabled, icon, loading,
                composer, changed, mask);
    }
}
