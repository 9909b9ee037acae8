/*
 * Component node that adds a mutable checked flag, which applySemantics writes into the builder
 * through setCheckedState.
 */
package unnamed;

public final class CheckableNode extends ComponentNode {
	public boolean checked;


	public CheckableNode(NodeContext nodeContext, NodeId nodeId, boolean enabled, boolean interactive, String label, NodeStyle nodeStyle, Task task) {
		super(nodeContext, nodeId, enabled, interactive, label, nodeStyle, task);
	}

	@Override
	public final void applySemantics(TextBuilder textBuilder) {
		SemanticsUtils.setCheckedState(textBuilder, this.checked);
	}
}
