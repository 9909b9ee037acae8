// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of ComposeTokens), with the setters typed as the code reads them.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class LayoutConstants extends ComposeTokens {
    public static final NodeLambdas setModifier = new NodeLambdas(ComposeUiNode.Companion.getSetModifier());
    public static final NodeLambdas setLocalMap = new NodeLambdas(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdateLambdas setCompositeKeyHash = new NodeUpdateLambdas(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdateLambdas setMeasurePolicy = new NodeUpdateLambdas(ComposeUiNode.Companion.getSetMeasurePolicy());

    protected LayoutConstants() {
    }

    /** The index of no item (LazyLayoutKt's InvalidIndex; added by w7D). */
    public static final int INVALID_INDEX = -1;
}
