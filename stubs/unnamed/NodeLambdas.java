// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetResolvedCompositionLocals), as a setter type of the code (see NodeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeLambdas extends NodeSetter {
    public NodeLambdas(Function2 real) {
        super(real);
    }

    /** A keyed content block of BookSettingsDialogs (kinds 18, 19): handed nothing and its keyed field read by no code, so it draws nothing. */
    public NodeLambdas(byte kind) {
        super((composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
