package unnamed;

import java.util.List;

/** Serializer of an order's currency (Order.Currency, the enum {@link FeeCurrency}) as its ISO code. */
public final class OrderCurrencySerializer extends EnumBase {
    public static final OrderCurrencySerializer INSTANCE = new OrderCurrencySerializer(
            "cn.welralor.xiaoyan.core.api.model.Order.Currency", FeeCurrency.ENTRIES, FeeCurrency.UNRECOGNIZED);

    public OrderCurrencySerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
