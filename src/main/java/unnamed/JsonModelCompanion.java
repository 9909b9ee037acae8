package unnamed;

/** The Companion of a model kept as its JSON object: serializer() gives its JsonModelSerializer. */
public final class JsonModelCompanion {
    private final JsonModelSerializer serializer;

    public JsonModelCompanion(JsonModelSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return serializer;
    }
}
