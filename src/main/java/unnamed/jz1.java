package unnamed;

/** The client a ClientHolder holds; nothing in the tree names a member of it. */
public interface jz1 {
}
