package unnamed;

/**
 * Composable slot blocks (composer, changed) over one captured value, told apart by kind: kind 9 is the supporting
 * slot of the appeal dialog's note field. Its body is not in the tree, so it draws nothing.
 */
public final class ComposeLambda7 extends NoBodyContent {
    public final Object value;
    public final byte kind;

    public ComposeLambda7(Object value, byte kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }
}
