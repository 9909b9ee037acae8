package unnamed;

import java.util.List;

/** Serializer of a fee's currency (FeeCurrency) as its ISO code. */
public final class FeeCurrencySerializer extends EnumBase {
    public static final FeeCurrencySerializer INSTANCE = new FeeCurrencySerializer(
            "cn.welralor.xiaoyan.core.api.model.Fee.Currency", FeeCurrency.ENTRIES, FeeCurrency.UNRECOGNIZED);

    public FeeCurrencySerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
