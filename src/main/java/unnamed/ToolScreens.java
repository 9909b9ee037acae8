package unnamed;

/** Composables of the assistant's tool screens whose restart blocks the first commit holds (ToolDispatchLambda, ApplyToolLambda). */
public final class ToolScreens {
    private ToolScreens() {
    }

    /**
     * The options row of a tool (ToolDispatchLambda's default kind), the sibling of BibleAppearanceUi.showBibleAppearance
     * with the same arguments in the same order: like it, it asks the composer about its model and attaches its restart
     * block so the row can be recomposed on its own; its options carry nothing more to draw.
     */
    public static final void showOptions(OptionsModel options, int position, LanguageCode language, float gap, Composer $composer, int $changed) {
        $composer.g0(-1380270547);
        if (($changed & 6) == 0) {
            $composer.h(options);
        }
        $composer.X();
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new ToolDispatchLambda(options, position, language, gap, $changed, (byte) 1);
        }
    }

    /**
     * An applied tool's screen (ApplyToolLambda re-runs it with its part): its content laid out in its modifier. The
     * store, action, model and callback it is handed carry nothing more to draw.
     */
    public static final void showApplyTool(Store store, HandleAction handle, LayoutKey modifier, Model model, ToolCallback callback,
            ComposableLambda2 content, Composer $composer, int $changed, int part) {
        $composer.g0(1402784214);
        ContentBoxCalls.uiContentBox(modifier, content, ComposeUiCalls.composer($composer), 0);
        pd6 scope = $composer.u();
        if (scope != null) {
            scope.d = new ApplyToolLambda(store, handle, modifier, model, callback, content, $changed, part);
        }
    }
}
