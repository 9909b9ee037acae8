package unnamed;

/** A reference as the server names it in a link or command: its type key, the object's id and key, and its name. */
public final class ReferenceRequestProto {
    public final String type;
    public final long id;
    public final String key;
    public final String name;

    public ReferenceRequestProto(String type, long id, String key, String name) {
        this.type = type;
        this.id = id;
        this.key = key;
        this.name = name;
    }
}
