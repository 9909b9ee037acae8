package unnamed;

/**
 * The state of a read-aloud screen's play buttons (ComposeLambda2 case 20 hands it to TextHelper.renderButton,
 * SwitchedComposableLambda case 18 to TextHelper.render). Nothing in the tree builds one or reads a member of it, so
 * it has none.
 */
public final class ButtonState {
    public ButtonState() {
    }
}
