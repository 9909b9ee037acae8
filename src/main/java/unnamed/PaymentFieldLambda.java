package unnamed;

/**
 * The label (kind 0) and placeholder (kind 1) slots of the book text field, built on the alternate flag. Their bodies are
 * not in the tree, so they draw nothing.
 */
public final class PaymentFieldLambda extends NoBodyContent {
    public final byte kind;
    public final boolean alternate;

    public PaymentFieldLambda(byte kind, boolean alternate) {
        super(2);
        this.kind = kind;
        this.alternate = alternate;
    }
}
