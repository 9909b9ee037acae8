// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of the node setters, see ComposeTokens).
package unnamed;

public class UiConstants extends ComposeTokens {
    // Alignments under the names ComposeHelpers3 reads them by.
    public static final Alignment2 centerVerticallyAlignment = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 centerHorizontallyAlignment = Alignment2.CENTER_HORIZONTALLY;
    public static final Alignment2 topStartAlignment = Alignment2.TOP_START;
    // The boxes of ComposeHelpers3 (the paper swatches, the chart's boxes) center their content.
    public static final Alignment2 centerAlignment = Alignment2.CENTER;
    // The boxes of the chat's "load older" button and the shelf's "new book" button center them (WidgetLambda).
    public static final Alignment2 LOAD_OLDER_ALIGNMENT = Alignment2.CENTER;
    public static final Alignment2 NEW_BOOK_ALIGNMENT = Alignment2.CENTER;

    protected UiConstants() {
    }
}
