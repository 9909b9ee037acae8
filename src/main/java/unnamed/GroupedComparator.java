package unnamed;

import java.util.Comparator;

/**
 * Orders the review list's groups by a key (compareBy with a key comparator): the group picks the key, keys compares
 * them. Group 0 and 1: canon changes (ChangeData, custom and default) by position; 2: beats (BeatData) by position.
 */
public final class GroupedComparator implements Comparator {
    public final Comparator keys;
    public final byte group;

    public GroupedComparator(Comparator keys, byte group) {
        this.keys = keys;
        this.group = group;
    }

    @Override
    public final int compare(Object a, Object b) {
        return keys.compare(key(a), key(b));
    }

    private Object key(Object item) {
        switch (group) {
            case 0:
            case 1:
                return ((ChangeData) item).position;
            default:
                return ((BeatData) item).position;
        }
    }
}
