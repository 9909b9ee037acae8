package unnamed;

/** What an InstantConvertible gives as its instant; nothing in the tree names a member of it. */
public interface InstantValue {
}
