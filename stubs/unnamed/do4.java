// Stands for androidx.collection.MutableScatterSet (a node's set of events): c_2 and a mirror the real set's elements
// and metadata tables, a() is clear(); the same set as ScatterChangeSet under the obfuscated member names.
package unnamed;

import androidx.collection.MutableScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class do4 extends ScatterChangeSet {
    public Object[] c_2;
    public long[] a;

    public do4() {
        this(new MutableScatterSet(6));
    }

    public do4(MutableScatterSet real) {
        super(real);
        c_2 = real.elements;
        a = real.metadata;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        c_2 = real.elements;
        a = real.metadata;
        return added;
    }

    /** clear() of the real set. */
    public void a() {
        real.clear();
        elements = c_2 = real.elements;
        metadata = a = real.metadata;
    }
}
