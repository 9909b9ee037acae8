// Stands for the basic composables the widgets call under the holder name ComposeBasics: androidx.glance.ImageKt.Image and
// androidx.compose.runtime.CompositionLocalProvider.
package unnamed;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    /** Glance Image(provider, null, modifier, contentScale) (see WidgetImages). */
    public static void image(Object provider, Object modifier, int contentScale, Object composer, int changed) {
        WidgetImages.image(provider, modifier, contentScale, WidgetText.realComposer(composer), 0);
    }

    /** CompositionLocalProvider(value, content) (see LocalProvider.provide). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
