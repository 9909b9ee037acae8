/*
 * Static list helpers: a joinToString whose bit mask picks default arguments, a null-tolerant
 * index lookup, two throwing helpers, add-all, prepend, and a blank check on ChipUiState. None of
 * them keeps state; each works only on its arguments.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils extends ListUtils {
    /**
     * Bits of i pick defaults: 1 uses ", " as separator, 2 drops the prefix (otherwise "[\n\t"), 4
     * drops the postfix (otherwise "\n]"), 32 drops the transform. With ["a", "b"], i = 7 gives a,
     * b, while i = 1 gives [\n\ta, b\n].
     */
    public static String joinToString(List receiver$0, String separator, ElementTransform transform, int i) {
        String prefix;
        String postfix;
        StringBuilder $this$joinTo = new StringBuilder();
        int count = 0;
        if ((i & 1) != 0) {
            separator = ", ";
        }
        String separator2 = separator;
        if ((i & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[\n\t";
        }
        if ((i & 4) != 0) {
            postfix = "";
        } else {
            postfix = "\n]";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        $this$joinTo.append(prefix);
        int i2 = 0;
        int i3 = receiver$0.size();
        // count2 is the element's 1-based position, so the separator goes before every element
        // except the first.
        while (i2 < i3) {
            Object element = receiver$0.get(i2);
            int count2 = count + 1;
            if (count2 > 1) {
                $this$joinTo.append(separator2);
            }
            if (transform != null) {
                $this$joinTo.append((CharSequence) transform.transform(element));
            } else {
                // A null element takes the CharSequence branch, which StringBuilder writes as the
                // text null; a Character is appended as a char and any other object via toString.
                if (element != null ? element instanceof CharSequence : true) {
                    $this$joinTo.append((CharSequence) element);
                } else {
                    if (element instanceof Character) {
                        $this$joinTo.append(((Character) element).charValue());
                    } else {
                        $this$joinTo.append((CharSequence) element.toString());
                    }
                }
            }
            i2++;
            count = count2;
        }
        $this$joinTo.append(postfix);
        return $this$joinTo.toString();
    }

    /** The element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * Declared to return Void so a caller can write return throwNoSuchElement(...); it throws
     * every time it is called.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Adds every element of elements to collection (CollectionsKt.addAll); true when the collection changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** A new list with element first, then the elements of list (CollectionsKt.plus(listOf(element), list)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List prepend(Object element, List list) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }

    /** Whether changes hold nothing to save (a ChipUiState with neither reminder nor note). */
    public static boolean isBlank(ChipUiState changes) {
        return changes.isBlank();
    }
}
