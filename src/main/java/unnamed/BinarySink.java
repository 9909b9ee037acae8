package unnamed;

/** Where BinarySource.transferTo writes; nothing in the tree names a member of it. */
public interface BinarySink {
}
