package unnamed;

import java.util.List;

/** A group of the entries a chapter was written from (GroupState.groups): its layer and its entries (BasisEntry). */
public final class BasisGroup {
    public final BasisLayer kind;
    public final List entries;

    public BasisGroup(BasisLayer kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
