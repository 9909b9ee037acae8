package unnamed;

/**
 * How hard an assistant's model reasons, as the assistant settings keep it (value is the wire text; EMPTY is the
 * model's default, kept as an empty text).
 */
public enum ReasoningEffort {
    EMPTY(""),
    NONE("none"),
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high"),
    MAX("max");

    public final String value;

    ReasoningEffort(String value) {
        this.value = value;
    }
}
