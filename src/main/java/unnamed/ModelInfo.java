package unnamed;

/** An assistant model the user can pick: its id, display name and the provider it is grouped under. */
public final class ModelInfo {
    public final Long id;
    public final String name;
    public final String provider;

    public ModelInfo(Long id, String name, String provider) {
        this.id = id;
        this.name = name;
        this.provider = provider;
    }
}
