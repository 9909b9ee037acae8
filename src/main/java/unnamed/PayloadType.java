package unnamed;

/** The type of payload a PayloadOption turns on; nothing in the tree names a member of it. */
public interface PayloadType {
}
