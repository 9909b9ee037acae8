package unnamed;

/** The entity an import report line is about: its id and name (null when unnamed). */
public final class EntityRef {
    public final Long id;
    public final String name;

    public EntityRef(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
