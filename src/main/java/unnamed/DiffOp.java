/*
 * Value pair of a DiffKind and a text fragment. Two pairs are equal when the kind is the same
 * constant and the texts match through CommonUtils.areEqual.
 */
package unnamed;

public final class DiffOp {
    public final DiffKind kind;
    public final String text;

    public DiffOp(DiffKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiffOp)) return false;
        DiffOp other = (DiffOp) o;
        return this.kind == other.kind && CommonUtils.areEqual(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // Both kind and text are dereferenced here, so both must be non-null before hashing.
        return kind.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "DiffOp(kind=" + kind + ", text=" + text + ")";
    }
}
