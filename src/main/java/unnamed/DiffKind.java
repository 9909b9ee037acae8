package unnamed;

/** The kind of a DiffOp (compared by identity); nothing in the tree names one. */
public interface DiffKind {
}
