// Stands for kotlin.jvm.functions.Function0 as the layout node constructor (ComposeUiNode.Constructor; NodeFactory implements it).
package unnamed;

public interface Composable1 extends gu2 {
}
