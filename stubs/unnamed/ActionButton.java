// Stands for the app's button built on androidx.compose.material3 Button / TextButton / OutlinedButton / FilledTonalButton.
package unnamed;

public class ActionButton {
    protected ActionButton() {
    }

    /** The text-styled button, called with its variant like button. */
    public static void textButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** button(label, onClick, modifier, variant, size, enabled, icon, loading); mask bit 32 leaves enabled at true. */
    public static void button(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        ComposeUiCalls.uiButton(label, onClick, modifier, variant, enabled && !loading || (mask & 32) != 0 && !loading, 0, ComposeUiCalls.composer(composer), 0);
    }

    public static void render(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void Show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** show(icon, label, onClick, modifier, enabled): a text button with the label (the icon is not drawn); mask bit 16 leaves enabled at true. */
    public static void show(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        button(label, onClick, modifier, ButtonVariant.Text, null, enabled || (mask & 16) != 0, icon, false, composer, changed, 0);
    }

    /** menuRow(icon, label, onClick, modifier, enabled): a top bar's action, material3 IconButton { Icon(icon, label) } (IconResolver); mask bit 16 leaves enabled at true. */
    public static void menuRow(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        IconResolver.iconButton(icon, label == null ? null : label.toString(), onClick, modifier, enabled, composer, changed, mask);
    }

    public static void button(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void render(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void Show(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int changed1, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** button(...) under the name the held-books list calls it by. */
    public static void Button(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** remember { SnackbarHostState() }: the host stored in the composition's slot, made on the first call. */
    public static kp7 rememberSnackbarHost(Object composer) {
        Object remembered = ((sv2) composer).P();
        if (remembered instanceof kp7) {
            return (kp7) remembered;
        }
        return StringFactory.n(composer);
    }

    /** Modifier.height(intrinsicSize) (IntrinsicKt) under the name fillWidth, added by the ReviewScreens part: the play stats row, as tall as its tallest stat, its dividers as tall as it. */
    public static LayoutKey fillWidth(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return LayoutKey.of(androidx.compose.foundation.layout.IntrinsicKt.height(LayoutKey.real(modifier), size));
    }

    /**
     * The app's page (PageScaffold) under this name: title, back action, modifier, back icon, its description, actions, message host, loading, bottom bar, content.
     * The content is a block over a column (as the style import's content reads its receiver), drawn in a column that scrolls inside the bars' padding.
     */
    public static void Page(Object title, Object onBack, Object modifier, Object navIcon, Object navLabel, Object actions, Object host,
            boolean loading, Object bottomBar, Object content, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (padding, pageComposer, pageChanged) -> {
            LayoutKey padded = PaddingModifiers.padding(SizeModifiers.FILL_SIZE, (androidx.compose.foundation.layout.PaddingValues) padding);
            ColumnCalls.uiColumn(ComposeUiCalls.pad(Alignments.verticalScroll(padded, Alignments.rememberScrollState(pageComposer), false, true), 16.0F, 0.0F, 16.0F, 16.0F),
                    0.0F, content, ComposeUiCalls.composer(pageComposer), 0);
            return kotlin.Unit.INSTANCE;
        };
        PageScaffold.show(title == null ? null : title.toString(), onBack, modifier, navIcon,
                navLabel == null ? null : navLabel.toString(), actions, host, loading, bottomBar, column, composer, changed, mask);
    }

    /** Modifier.height(intrinsicSize) (IntrinsicKt): as tall as the content's intrinsic height. */
    public static LayoutKey intrinsicHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return LayoutKey.of(androidx.compose.foundation.layout.IntrinsicKt.height(LayoutKey.real(modifier), size));
    }

    /**
     * The app's settings page (title, onBack, modifier, three slots the pages leave empty, the message bar's host, busy,
     * one more empty slot, content; added by part3; see SettingsPageScaffolds.SettingsPageOf).
     */
    public static void SettingsPage(String title, Object onBack, Object modifier, Object a, Object b, Object c, Object snackbarHost,
            boolean busy, Object d, Object content, Object composer, int changed, int mask) {
        SettingsPageScaffolds.SettingsPageOf(title, onBack, modifier, snackbarHost, busy, content, ComposeUiCalls.composer(composer), 0);
    }

    /** The app's card (modifier, clickable, color, border, contentPadding, content) under the name ActionButton.card (added by w7I). */
    public static void card(Object modifier, boolean clickable, long color, Object border, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        Cards.card(modifier, clickable, color, border, contentPadding, content, composer, changed, mask);
    }
}
