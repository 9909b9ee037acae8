// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetResolvedCompositionLocals), as a setter type of the code (see NodeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeLambdas extends NodeSetter {
    public NodeLambdas(Function2 real) {
        super(real);
    }
}
