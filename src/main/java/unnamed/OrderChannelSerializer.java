package unnamed;

import java.util.List;

/** Serializer of an order's channel (Order.Channel, the enum {@link PaymentChannel}) as its wire name. */
public final class OrderChannelSerializer extends EnumBase {
    public static final OrderChannelSerializer INSTANCE = new OrderChannelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Order.Channel", PaymentChannel.getEntries(), PaymentChannel.UNRECOGNIZED);

    public OrderChannelSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
