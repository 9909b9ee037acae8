// Stands for androidx.compose.foundation.layout.PaddingKt (PaddingModifiers holds it) and LazyItemScope.fillParentMaxSize,
// under the code's name ModifierKt.
package unnamed;

public class ModifierKt extends PaddingModifiers {
    protected ModifierKt() {
    }

    /** LazyItemScope.fillParentMaxSize(modifier): the item fills the lazy list's viewport (a page). */
    public static LayoutKey lazyItemModifier(androidx.compose.ui.Modifier modifier, Object scope) {
        Object real = scope instanceof SheetScope ? ((SheetScope) scope).real : scope;
        if (real instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return LayoutKey.of(((androidx.compose.foundation.lazy.LazyItemScope) real).fillParentMaxSize(LayoutKey.real(modifier), 1.0F));
        }
        return LayoutKey.of(modifier);
    }

    /** The instructions of a book, editable unless readOnly; a change calls onChange, the move buttons onMove. */
    public static void instructionsList(InstructionsData data, Object listState, Object editorActions, Object bookName,
            boolean readOnly, Object onChange, Object onMove, Object composer, int changed) {
        SettingsPartsKt.InstructionsList(data, readOnly, onChange, onMove, ComposeUiCalls.composer(composer), 0);
    }
}
