package unnamed;

/** The show/hide toggle of the password field. Its body is not in the tree, so it draws nothing. */
public final class VisibilityToggle extends NoBodyContent {
    public final Object passwordVisible;
    public final byte kind;

    public VisibilityToggle(Object passwordVisible, byte kind) {
        super(2);
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }
}
