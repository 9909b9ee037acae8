package unnamed;

/**
 * The variations panel of a chat: whether it is visible (a Boolean state).
 */
public final class VariationsState {
    public final MutableState visible;

    public VariationsState(MutableState visible) {
        this.visible = visible;
    }
}
