package unnamed;

/**
 * An entry of the comparison of two versions (the items of a loaded compare): UnchangedEntry is text both versions
 * share; the other kinds are changes.
 */
public abstract class DiffEntry {
    protected DiffEntry() {
    }
}
