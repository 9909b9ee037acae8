// Stands for kotlin.collections.CollectionsKt.joinToString$default under the code's name JoinHelpers (see CollectionJoiner).
package unnamed;

public final class JoinHelpers {
    private JoinHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionJoiner.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
