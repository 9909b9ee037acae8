// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of the node setters, see ComposeTokens).
package unnamed;

public class UiConstants extends ComposeTokens {
    // Alignments under the names ComposeHelpers3 reads them by.
    public static final Alignment2 centerVerticallyAlignment = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 centerHorizontallyAlignment = Alignment2.CENTER_HORIZONTALLY;
    public static final Alignment2 topStartAlignment = Alignment2.TOP_START;

    protected UiConstants() {
    }
}
