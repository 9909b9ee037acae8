// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) under the names ProgressBar gives it.
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    public static void draw(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    public static void divider(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    /** The app theme under this name (added by the mid-java part): theme's colours, type and shapes and the app theme local around content. The site status (locale) does not change the theme. */
    public static void render(ThemeConfig theme, AppLocale locale, Object content, Object composer, int changed) {
        MidJavaUi.uiAppThemeOf(theme, content, ComposeUiCalls.composer(composer), 0);
    }

    /** Box(modifier) { content } of a ContentLayout (the content a BoxScope block of the code). */
    public static void layout(Object composer, ContentLayout layout) {
        ContentBoxCalls.uiScopedBox(layout.modifier, layout.content, ComposeUiCalls.composer(composer), 0);
    }

    /** A progress panel (flag, colours, content) of ComposeLambda4 kind 16: draws its content (added by w7I). */
    public static void c(boolean flag, Object colors, Object content, Object composer, int changed) {
        if (content instanceof ComposableLambda2) {
            ((ComposableLambda2) content).f(composer, 0);
        }
    }

    /** A list of switch rows (SwitchRow), one under another, each the settings pages' switch row under its test tag. */
    public static void switchList(java.util.List rows, Object modifier, Object header, Object footer, Object composer, int changed, int mask) {
        for (Object item : rows) {
            SwitchRow row = (SwitchRow) item;
            Widgets.switchRow(row.title, row.hint, row.on, row.enabled, row.onChange,
                    TextHelper.testTag(ComposeNoneModifier.INSTANCE, row.tag), composer, 0);
        }
    }
}
