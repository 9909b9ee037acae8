package unnamed;

/**
 * The filter TextNormalizer.cleanText asks of each [[...]] reference in a text, by kind: 14 (joinTexts) keeps none, so
 * every reference is masked and tidied away.
 */
public final class Cleaner implements UnaryFunction {
    public final byte kind;

    public Cleaner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reference) {
        return Boolean.FALSE;
    }
}
