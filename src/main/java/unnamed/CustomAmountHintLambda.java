package unnamed;

/** The supporting text of the custom amount field. Its body is not in the tree, so it draws nothing. */
public final class CustomAmountHintLambda extends NoBodyContent {
    public final Object fieldValid;
    public final Object range;
    public final Object currencyWord;
    public final Object isUsd;
    public final Object validation;
    public final Object lang;
    public final Object labels;

    public CustomAmountHintLambda(Object fieldValid, Object range, Object currencyWord, Object isUsd, Object validation, Object lang, Object labels) {
        super(2);
        this.fieldValid = fieldValid;
        this.range = range;
        this.currencyWord = currencyWord;
        this.isUsd = isUsd;
        this.validation = validation;
        this.lang = lang;
        this.labels = labels;
    }
}
