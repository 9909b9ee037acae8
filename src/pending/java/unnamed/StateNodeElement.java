/*
 * Modifier element for a NodeState: createNode builds a StateNode that holds the state, and
 * updateNode sets the current state on an existing node instead of replacing it. Equality and hash
 * follow the state alone.
 */
package unnamed;

final class StateNodeElement extends ModifierNodeBase {
    public final NodeState state;

    public StateNodeElement(NodeState nodeState) {
        this.state = nodeState;
    }

    @Override
    public final DrawState createNode() {
        StateNode stateNode = new StateNode();
        stateNode.state = this.state;
        return stateNode;
    }

    @Override
    public final void updateNode(DrawState drawState) {
        ((StateNode) drawState).state = this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two elements with equal states count as equal.
        return obj instanceof StateNodeElement && this.state.equals(((StateNodeElement) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
