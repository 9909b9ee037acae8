// Stands for kotlin.collections.ReversedListReadOnly's sibling, a read-only view of a list (obfuscated name; j the list
// viewed), as the usage page's chapter rows read it: the rows in their order.
package unnamed;

public final class da4<E> extends k0<E> {
    public final java.util.List<E> j;

    public da4(java.util.List<E> list) {
        this.j = list;
    }

    @Override
    public E get(int index) {
        return j.get(index);
    }

    @Override
    public int size() {
        return j.size();
    }
}
