// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...): Function2<node, value, Unit>.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A node setter as the code holds it; {@link #real} is the real setter the real composer's
 * apply runs on the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeSetter implements ComposeFunction, ComposeFunction2, SetBlock, ComposeNode, NodePropertySetter, SetPropertyBlock, NodeValueSetter, NodeSlotSetter, UpdateBlock, NodeUpdate, hj1, ek1 {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return real.invoke(node, LocalMap.toRealValue(value));
    }

    @Override
    public final Object f(Object node, Object value) {
        return invoke(node, value);
    }

    /** The real Function2 behind a setter of the code (or the function itself). */
    public static Function2 toFunction(Object setter) {
        if (setter instanceof NodeSetter) {
            return ((NodeSetter) setter).real;
        }
        if (setter instanceof Function2) {
            Function2 function = (Function2) setter;
            return (node, value) -> function.invoke(node, value);
        }
        throw new IllegalArgumentException("not a node setter: " + setter);
    }
}
