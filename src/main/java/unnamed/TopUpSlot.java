package unnamed;

/** The top bar of the top-up scaffold. Its body is not in the tree, so it draws nothing. */
public final class TopUpSlot extends NoBodyContent {
    public final Object onNavigate;
    public final byte kind;

    public TopUpSlot(Object onNavigate, byte kind) {
        super(2);
        this.onNavigate = onNavigate;
        this.kind = kind;
    }
}
