// Stands for kotlin.jvm.functions.Function2 (composable content and suspend blocks taking two arguments).
package unnamed;

public interface ComposeFunction extends wu2 {
    // Some implementations name their body render or invokeContent; invoke reaches it through f.
    @Override
    default Object f(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return invokeContent(first, second);
    }

    default Object invokeContent(Object first, Object second) {
        return invoke(first, second);
    }
}
