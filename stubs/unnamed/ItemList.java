// Stands for com.google.common.collect.ImmutableList (copyOf, equality by elements): holds the real list.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class ItemList {
    public final ImmutableList<Object> list;

    private ItemList(ImmutableList<Object> list) {
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public static ItemList copyOf(Collection items) {
        return new ItemList(ImmutableList.copyOf((Collection<Object>) items));
    }

    @Override
    public boolean equals(Object other) {
        // Only another ItemList is equal here, unlike Guava, where any equal List is.
        return other instanceof ItemList && list.equals(((ItemList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
