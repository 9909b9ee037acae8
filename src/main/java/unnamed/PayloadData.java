package unnamed;

/** The payload a PayloadWrapper holds; nothing in the tree names a member of it. */
public interface PayloadData {
}
