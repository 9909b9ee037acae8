// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a kotlin Function0 making a node); NodeFactory implements it.
package unnamed;

public interface qp3 {
}
