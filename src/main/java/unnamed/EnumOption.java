package unnamed;

/** One choice of an ENUM canon field: the value stored and the label shown. */
public final class EnumOption {
    public final JsonValue value;
    public final String label;

    public EnumOption(JsonValue value, String label) {
        this.value = value;
        this.label = label;
    }
}
