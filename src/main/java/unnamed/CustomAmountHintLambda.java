package unnamed;

/**
 * The supporting text of the custom amount field: AppContentLambda's top-up note (variant 2) under this name, with the
 * same seven arguments (the range note when the amount is out of range, else what it gets once it is a good amount).
 */
public final class CustomAmountHintLambda extends NoBodyContent {
    public final Object outOfRange;
    public final Object range;
    public final Object currencyWord;
    public final Object isUsd;
    public final Object validation;
    public final Object lang;
    public final Object labels;

    public CustomAmountHintLambda(Object outOfRange, Object range, Object currencyWord, Object isUsd, Object validation, Object lang, Object labels) {
        super(2);
        this.outOfRange = outOfRange;
        this.range = range;
        this.currencyWord = currencyWord;
        this.isUsd = isUsd;
        this.validation = validation;
        this.lang = lang;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CustomAmountRule rule = (CustomAmountRule) range;
        AmountValidation checked = (AmountValidation) validation;
        boolean out = (Boolean) outOfRange;
        CustomAmount amount = new CustomAmount(checked.amount == null ? null : checked.amount.longValue(), checked.points,
                checked.amount != null && !out, checked.amount == null);
        return new AppContentLambda(out, new AmountRange(rule.minAmount, rule.maxAmount), (ResourceLabel) currencyWord,
                (Boolean) isUsd, amount, (String) lang, (AppLocale) labels).invokeContent(ComposerBridge.of(composer), changed);
    }
}
