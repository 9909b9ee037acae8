// Stands for androidx.compose.foundation.layout.RowScope (and FlowRowScope) as the receiver of a content lambda; SheetScope
// implements it, holding the real scope.
package unnamed;

public interface QuoteScope {
    /** RowScope.alignByBaseline(modifier): texts of one row share a baseline; other scopes keep the modifier. */
    default LayoutKey itemModifier(androidx.compose.ui.Modifier modifier) {
        Object real = ComposeUiCalls.realOf(this);
        if (real instanceof androidx.compose.foundation.layout.RowScope) {
            return LayoutKey.of(((androidx.compose.foundation.layout.RowScope) real).alignByBaseline(LayoutKey.real(modifier)));
        }
        return LayoutKey.of(LayoutKey.real(modifier));
    }
}
