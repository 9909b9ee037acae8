package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * One tab's back stack of routes, the root first and the route shown last. It is a list, and its
 * entries are snapshot state, so a composable that reads the stack is recomposed when it changes.
 */
public class NavigationStack extends AbstractList<NavRoute> implements RandomAccess {
    public final SnapshotStateList<NavRoute> entries = new SnapshotStateList<>();
    /** The same entries under their obfuscated view (uq7), as ReviewScreens.trimAfterLastMatch reads them. */
    public final uq7 i = new uq7(entries);

    public NavigationStack(NavRoute... routes) {
        entries.addAll(Arrays.asList(routes));
    }

    @Override
    public NavRoute get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public NavRoute set(int index, NavRoute route) {
        return entries.set(index, route);
    }

    @Override
    public void add(int index, NavRoute route) {
        entries.add(index, route);
    }

    @Override
    public NavRoute remove(int index) {
        return entries.remove(index);
    }

    /** A list iterator over the entries that keeps its cursor (b33), as ReviewScreens.trimAfterLastMatch walks it. */
    @Override
    public java.util.ListIterator<NavRoute> listIterator(int index) {
        return new b33(entries.listIterator(index));
    }
}
