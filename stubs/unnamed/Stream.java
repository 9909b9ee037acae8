// Stands for the same Compose tokens as ComposeTokens (androidx.compose.ui.node.ComposeUiNode's setters, the layout
// alignments) under the name Stream: ComposeTokens's members, with the names the code reads here.
package unnamed;

public final class Stream extends ComposeTokens {
    /** The column's horizontal alignment, Alignment.Start. */
    public static final Alignment2 columnAlignment = Alignment2.START;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeUpdater setCompositeKey = setCompositeKeyHash;

    private Stream() {
    }
}
