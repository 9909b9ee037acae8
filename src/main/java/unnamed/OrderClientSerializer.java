package unnamed;

import java.util.List;

/** Serializer of the client an order was made from (Order.Client, the enum {@link PackageClient}) as its wire name. */
public final class OrderClientSerializer extends EnumBase {
    public static final OrderClientSerializer INSTANCE = new OrderClientSerializer(
            "cn.welralor.xiaoyan.core.api.model.Order.Client", PackageClient.getEntries(), null);

    public OrderClientSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
