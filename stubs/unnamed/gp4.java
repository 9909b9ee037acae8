// Stands for androidx.compose.runtime.collection.MutableVector: i the content array, k the size.
package unnamed;

public class gp4 {
    public Object[] i;
    public int k;

    public gp4(int size, Object[] content) {
        this.i = content;
        this.k = size;
    }

    /** add */
    public boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
        return true;
    }

    /** remove: the first equal element. */
    public boolean k(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                l(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }

    /** asMutableList: the first k elements (a copy; added by w7E). */
    public java.util.List g() {
        return new java.util.ArrayList(java.util.Arrays.asList(i).subList(0, k));
    }
}
