package unnamed;

import java.util.ArrayList;

/** The entries a navigation display holds: the list (items) and the entry it shows (entry). */
public final class EntryHolder {
    public final ArrayList items;
    public Object entry;

    public EntryHolder(ArrayList items, Object entry) {
        this.items = items;
        this.entry = entry;
    }
}
