// Stands for inlined tails of compose code: the string key of a keyed view model (a string template) and the closing
// of the groups and node a layout opened (androidx.compose.runtime.Composer.endReplaceGroup/endNode, in order).
package unnamed;

public final class ComposeTail {
    private ComposeTail() {
    }

    public static String keyOf(long id, String prefix) {
        return prefix + id;
    }

    /** Ends three groups, innermost first; each flag says whether that group is a node. */
    public static void endGroups(ComposerBridge composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
