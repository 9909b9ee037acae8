package unnamed;

/** The object a review item refers to, by id. */
public final class RefHolder {
    public final long id;

    public RefHolder(long id) {
        this.id = id;
    }
}
