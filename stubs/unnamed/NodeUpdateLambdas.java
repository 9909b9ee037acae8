// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetCompositeKeyHash, SetMeasurePolicy), as a setter type of the code (see NodeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeUpdateLambdas extends NodeSetter {
    public NodeUpdateLambdas(Function2 real) {
        super(real);
    }
}
