package unnamed;

/**
 * Serializer of an order's status (Order.Status, the enum {@link OrderStatus}) as its wire name ("unpaid", "paid",
 * "closed"); a status the app does not know reads as waiting, as OrderStatus.fromWire does.
 */
public final class OrderStatusSerializer implements KSerializer {
    public static final OrderStatusSerializer INSTANCE = new OrderStatusSerializer();

    private final jb7 descriptor = jb7.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "cn.welralor.xiaoyan.core.api.model.Order.Status", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private OrderStatusSerializer() {
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        return OrderStatus.fromWire(decoder.decodeString());
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        encoder.encodeString(((OrderStatus) value).getWire());
    }
}
