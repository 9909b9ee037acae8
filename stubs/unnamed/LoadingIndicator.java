// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name LoadingIndicator (DEFAULT is the
// instance): withAlpha is RowScope.weight(modifier, weight, fill).
package unnamed;

public final class LoadingIndicator {
    public static final LoadingIndicator DEFAULT = new LoadingIndicator();

    private LoadingIndicator() {
    }

    /** modifier.weight(weight, fill): the child takes that share of the row's width left over. */
    public LayoutKey withAlpha(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return LayoutKey.of(LayoutKey.real(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)));
    }
}
