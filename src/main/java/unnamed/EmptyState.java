package unnamed;

/** A shared empty state value (DescriptorProvider case 4 hands it out as a default); it holds nothing. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
