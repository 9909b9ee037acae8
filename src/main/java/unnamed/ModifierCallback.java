package unnamed;

/**
 * The actions slot of BibleAppearanceUi.StyleImportContent's page: an Add sample button (styles_addSample) that runs
 * the import (onLoadStyles, the view model's submit), enabled while no import runs.
 */
public final class ModifierCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StyleImportState state;
    public final gu2 onLoadStyles;
    public final byte kind;

    public ModifierCallback(StyleImportState state, gu2 onLoadStyles, byte kind) {
        this.state = state;
        this.onLoadStyles = onLoadStyles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUiCalls.uiMaterialButton("text", onLoadStyles, ComposeTags.testTag(ComposeNoneModifier.NONE, "style_import_submit"),
                !state.busy, new StringSlot(com.yifangxiaoyan.app.R.string.styles_addSample), 0, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
