// Stands for androidx.collection.MutableIntList (obfuscated name; a adds): the sticky headers' indexes a lazy list's
// content keeps; of and keep find and keep the list of a content (the real content keeps its own, which stickyHeader fills).
package unnamed;

public final class wn4 {
    public final androidx.collection.MutableIntList real = new androidx.collection.MutableIntList();
    private static final java.util.Map<Object, wn4> KEPT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public boolean a(int element) {
        return real.add(element);
    }

    public static wn4 of(Object scope) {
        return KEPT.get(jz3.real(scope));
    }

    public static void keep(Object scope, wn4 list) {
        KEPT.put(jz3.real(scope), list);
    }
}
