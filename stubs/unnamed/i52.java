// Stands for androidx.compose.ui.node.DelegatableNode (obfuscated name; it is the real interface): L = node, the code's
// Modifier.Node (pl4).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface i52 extends DelegatableNode {
    default pl4 L() {
        return (pl4) getNode();
    }
}
