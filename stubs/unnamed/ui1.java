// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as Q; obfuscated name, see ComposableLambdas).
package unnamed;

public class ui1 extends ComposableLambdas {
    protected ui1() {
    }

    /** DelegatableNodeKt.requireLayoutNode: the layout node a modifier node is attached to (none for a detached one). */
    public static yv3 U(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** DelegatableNodeKt.pop: the last node of the stack, removed, or null when it is empty or null. */
    public static pl4 N(gp4 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        return (pl4) stack.l(stack.k - 1);
    }

    /** The composition's current locale (Locale.current, see LocaleUtils), under the name the code calls it by. */
    public static java.util.Locale c0(Object composer) {
        return LocaleUtils.currentLocale(composer);
    }

    /** DelegatableNodeKt.requireLayoutCoordinates (added by w7F2): the coordinates of the layout a node is attached to. */
    public static zw4 T(Object node) {
        return new zw4(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) node));
    }
}
