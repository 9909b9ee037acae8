package unnamed;

/** A removal of the item at an index, made against a repository. */
public final class Removal {
    public final int index;
    public final Repository repository;

    public Removal(int index, Repository repository) {
        this.index = index;
        this.repository = repository;
    }
}
