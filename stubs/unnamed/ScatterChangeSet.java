// Stands for androidx.collection.MutableScatterSet (the recomposer's pending snapshot changes; elements and metadata mirror the real set's tables, .real).
package unnamed;

import androidx.collection.MutableScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScatterChangeSet {
    public final MutableScatterSet real;
    public Object[] elements;
    public long[] metadata;

    public ScatterChangeSet() {
        this(new MutableScatterSet(6));
    }

    public ScatterChangeSet(MutableScatterSet real) {
        this.real = real;
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }
}
