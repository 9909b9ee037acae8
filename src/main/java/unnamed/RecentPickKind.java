package unnamed;

import java.util.Objects;

/**
 * The kind of a recent entry as ReaderActionLambda case 16 records it (EntryKind keeps its meaning, the account
 * settings page's dialog). Nothing in the tree names the kinds, so a kind is kept by its stored name.
 */
public final class RecentPickKind {
    public final String name;

    public RecentPickKind(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RecentPickKind && ((RecentPickKind) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
