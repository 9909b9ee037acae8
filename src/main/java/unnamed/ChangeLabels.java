package unnamed;

/** The label shown for a kind of change. */
public final class ChangeLabels {
    private ChangeLabels() {
    }

    public static MessageContent labelFor(ChangeType type) {
        return type.label();
    }
}
