package unnamed;

/** The currency label of the custom amount field: the currency word (yuan or dollars). */
public final class CurrencyLabelLambda extends NoBodyContent {
    public final Object currencyWord;
    public final byte kind;

    public CurrencyLabelLambda(Object currencyWord, byte kind) {
        super(2);
        this.currencyWord = currencyWord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = ResourceText.resolve((ResourceLabel) currencyWord, composer);
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
