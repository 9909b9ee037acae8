/*
 * Immutable value holding a query, its matching items and loading and full flags, with equals,
 * hashCode and toString covering all four fields.
 */
package unnamed;

import java.util.List;

public final class MentionMenu {
    public final boolean full;
    public final boolean loading;
    public final String query;
    public final List items;

    public MentionMenu(int i, String str, List list, boolean z) {
        // i is a bitmask. When bit 2 is set, the passed list is replaced with Status.EMPTY_LIST,
        // and full is true only when bit 8 is clear; for example, i=10 gives an empty list and
        // full=false.
        if ((i & 2) != 0) {
            list = Status.EMPTY_LIST;
        }
        // Rejects a null list by throwing NullPointerException from getClass().
        list.getClass();
        boolean z2 = (i & 8) == 0;
        this.query = str;
        this.items = list;
        this.loading = z;
        this.full = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MentionMenu) {
                MentionMenu other = (MentionMenu) obj;
                if (this.query.equals(other.query) && this.items.equals(other.items) && this.loading == other.loading && this.full == other.full) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.full) + TextBuilders.hashBoolean(TextBuilders.hashList(this.query.hashCode() * 31, 31, this.items), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "MentionMenu(query=" + this.query + ", items=" + this.items + ", loading=" + this.loading + ", full=" + this.full + ")";
    }
}
