// Stands for androidx.compose.ui.node.NodeChain (the modifier nodes of a layout node): f its tail, g its head.
package unnamed;

public class f8 {
    public p38 f = new p38();
    public Object g = f;
}
