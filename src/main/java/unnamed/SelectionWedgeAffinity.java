/*
 * Immutable pair of RangeEdge values for the start and end of a selection, with value equality.
 * equals compares both by reference, and hashCode dereferences both, so neither may be null when
 * hashing.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final RangeEdge startAffinity;
    public final RangeEdge endAffinity;

    public SelectionWedgeAffinity(RangeEdge startAffinity, RangeEdge endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionWedgeAffinity)) return false;
        SelectionWedgeAffinity wedge = (SelectionWedgeAffinity)other;
        if (this.startAffinity != wedge.startAffinity) return false;
        if (this.endAffinity != wedge.endAffinity) return false;
        return true;
    }

    public int hashCode() {
        int result = this.startAffinity.hashCode();
        result = result * 31 + this.endAffinity.hashCode();
        return result;
    }

    public String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ')';
    }
}
