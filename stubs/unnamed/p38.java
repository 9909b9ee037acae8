// Stands for androidx.compose.ui.node.TailModifierNode (the node at the end of every node chain).
package unnamed;

public class p38 extends pl4 {
}
