// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(): the Function0 that makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements gu2, NodeConstructor, qp3, Composable1 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory VIRTUAL_CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getVirtualConstructor());

    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    /** The real Function0 behind a factory of the code (or the function itself). */
    public static Function0 toFunction(Object factory) {
        if (factory instanceof NodeFactory) {
            return ((NodeFactory) factory).real;
        }
        return (Function0) factory;
    }
}
