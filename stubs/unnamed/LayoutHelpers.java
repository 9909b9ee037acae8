// Stands for androidx.compose.foundation.layout.PaddingKt under the names LayoutHelpers gives it (see PaddingModifiers).
package unnamed;

public final class LayoutHelpers extends PaddingModifiers {
    private LayoutHelpers() {
    }

    public static LayoutKey paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUiCalls.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutKey paddingStart(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.pad(modifier, start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        wr8.d(composer, modifier);
    }

    /** The status line under the rules (added by part0): its text in the theme's muted colour; none draws nothing. */
    public static void rulesStatus(UiText status, Object composer, int changed) {
        if (status != null) {
            ComposeTags.subtitle(ResourceText.resolve(status, composer), null, composer, 0, 2);
        }
    }

    /**
     * The failed-share box of the share screen: the error panel (its generic message for a null error); onOpen, the
     * screen's open-in-browser action, needs an address the panel doesn't have, so it offers no button.
     */
    public static void errorPanel(Object onOpen, Object error, Object modifier, Object composer, int changed) {
        AnimatedFtueCovers.errorPanel(error, null, modifier, composer, changed);
    }

    /** The rules of the rules editor, one line each (added by w7D): a click on a rule hands it to onEdit. */
    public static void rulesList(RulesEditorState state, UnaryFunction onEdit, Object modifier, Object composer, int changed) {
        if (state.rules == null) {
            return;
        }
        for (Object rule : state.rules) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onEdit.invoke(rule);
            TextHelper.text(String.valueOf(rule), clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 0),
                    composer, 0, 0);
        }
    }

    /**
     * The rules editor's toolbar (added by w7D): undo and redo (enabled when there is a step to take), save (enabled with
     * unsaved changes) and close, as icon buttons.
     */
    public static void rulesToolbar(boolean canUndo, boolean canRedo, boolean hasChanges, Task onUndo, Task onRedo, Task onSave,
            Task onClose, Object composer, int changed) {
        toolbarIcon(com.yifangxiaoyan.app.R.drawable.ms_undo, com.yifangxiaoyan.app.R.string.review_undo, canUndo, onUndo, "rules_undo", composer);
        toolbarIcon(com.yifangxiaoyan.app.R.drawable.ms_redo, 0, canRedo, onRedo, "rules_redo", composer);
        toolbarIcon(com.yifangxiaoyan.app.R.drawable.ms_check, com.yifangxiaoyan.app.R.string.mobile_share_store, hasChanges, onSave, "rules_save", composer);
        toolbarIcon(com.yifangxiaoyan.app.R.drawable.ms_close, com.yifangxiaoyan.app.R.string.common_close, true, onClose, "rules_close", composer);
    }

    private static void toolbarIcon(int icon, int label, boolean enabled, Task onClick, String tag, Object composer) {
        String description = label == 0 ? null : StringFactory.stringResource(label, composer);
        LayoutKey modifier = clickable(TextHelper.testTag(androidx.compose.ui.Modifier.Companion, tag), enabled, description, null, onClick, 0);
        ComposeUiCalls.uiIcon(icon, description, modifier, 0L, 8, ComposeUiCalls.composer(composer), 0);
    }
}
