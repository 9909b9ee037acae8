// Stands for androidx.collection.ScatterSet's Set view (ScatterSetWrapper): a java.util.Set over a scatter set, backing being the set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedSet extends AbstractSet {
    public final ScatterChangeSet backing;

    public WrappedSet(ScatterChangeSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList();
        backing.real.forEach(element -> {
            items.add(element);
            return kotlin.Unit.INSTANCE;
        });
        return items.iterator();
    }

    @Override
    public int size() {
        return backing.real.getSize();
    }
}
