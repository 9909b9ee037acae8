// Stands for androidx.lifecycle.ViewModelKt (viewModelScope: the coroutine scope a view model cancels when cleared).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the parts in order.
    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }

    // App screen helper the code calls under this name (added by the mid-java part): a sheet or bar header, title over subtitle.
    public static void header(String title, String subtitle, Object composer, int changed) {
        PaddingModifiers.titleWithSubtitle(title, subtitle, composer, changed);
    }

    /**
     * The title slot of the outline run's confirm dialog (BibleAppearanceUi.OutlinePreviewRow). The body of this block is
     * not in the tree, so it draws nothing.
     */
    public static final ComposableBlock n = ComposableLambdas.composableLambdaInstance(-1162088245, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Sets a boolean state (MutableState.setValue) under this name. */
    public static void setFlag(ap4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A notice: a line of information text on the modifier (the flag, default false, is not drawn differently). */
    public static void notice(String text, Object modifier, boolean flag, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** renderNotice(text, modifier, emphasized): the notice above, under the name the import screen calls it by. */
    public static void renderNotice(String text, Object modifier, boolean flag, Object composer, int changed, int mask) {
        notice(text, modifier, flag, composer, changed, mask);
    }

    /** The name of a scope, as a line of text. */
    public static void renderScope(String text, Object composer, int changed) {
        TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** The notice of a paused import whose account is suspended (the import screen's state, modifier): the suspension text. */
    public static void suspendedNotice(Object state, Object modifier, Object composer, int changed) {
        TextField.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.runError_account_suspended, composer), modifier,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // Small composables of the calendar and stats screens, under the names ScreenContentLambda3 calls (added by part1).

    /** Four lines of a label: each non-empty text, in order; the modifier goes on the first. */
    public static void renderLabel(String primary, String secondary, String tertiary, String extra, Object modifier, Object composer,
            int changed) {
        boolean first = true;
        for (String text : new String[] {primary, secondary, tertiary, extra}) {
            if (text != null && !text.isEmpty()) {
                TextHelper.text(text, first ? modifier : null, composer, 0, 0);
                first = false;
            }
        }
    }

    /** A pair of texts of an item (item and controller are the screen's): the primary, then the secondary text. */
    public static void renderPair(Object item, Object controller, String primary, String secondary, Object modifier, Object composer,
            int changed) {
        renderLabel(primary, secondary, null, null, modifier, composer, changed);
    }

    /** A dated part of a screen: its text and date, then its content (a block of the composer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderDated(Object screenState, Object date, Object controller, String text, Object content, Object composer,
            int changed) {
        renderLabel(text, date == null ? null : date.toString(), null, null, null, composer, changed);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A screen's panel (state, controller, two callbacks, its section): what it lays out is not in the tree, so it draws nothing. */
    public static void renderPanel(Object screenState, Object controller, Object onFirst, Object onSecond, Object section, Object composer,
            int changed) {
    }

    /** A button that shows it is busy: the app's button, disabled while loading, tagged with tag (added by part1). */
    public static void loadingButton(String label, boolean loading, Object onClick, Object icon, Object style, boolean wide, String tag,
            Object composer, int changed, int mask) {
        ComposeUiCalls.uiButton(label, onClick, tag == null ? null : TextHelper.testTag(androidx.compose.ui.Modifier.Companion, tag), null,
                !loading, 0, ComposeUiCalls.composer(composer), 0);
    }

    /** An empty composable slot (ScreenContentLambda4 hands it to the snackbar pane): draws nothing. */
    public static final ComposableBlock EMPTY_CONTENT = ComposableLambdas.composableLambdaInstance(1471650012, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
