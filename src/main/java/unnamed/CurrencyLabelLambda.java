package unnamed;

/** The currency label of the custom amount field. Its body is not in the tree, so it draws nothing. */
public final class CurrencyLabelLambda extends NoBodyContent {
    public final Object currencyWord;
    public final byte kind;

    public CurrencyLabelLambda(Object currencyWord, byte kind) {
        super(2);
        this.currencyWord = currencyWord;
        this.kind = kind;
    }
}
