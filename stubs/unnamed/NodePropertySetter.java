// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (another name, see NodeSetter).
package unnamed;

public interface NodePropertySetter {
}
