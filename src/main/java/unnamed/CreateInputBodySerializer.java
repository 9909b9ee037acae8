/*
 * Maps CreateInputBody to and from an array of six values, in the order of the names given to the
 * base class: fields flattens the model, turning its enums into strings, and create rebuilds it,
 * turning the strings back into enums.
 */
package unnamed;

import java.util.Locale;

/**
 * Serializer of the order-create body CreateInputBody: channel, client and method are required, amount, mobile and
 * package_id optional. The enums travel as their wire names.
 */
public final class CreateInputBodySerializer extends ModelSerializer {
    public static final CreateInputBodySerializer INSTANCE = new CreateInputBodySerializer();

    private CreateInputBodySerializer() {
        super("cn.welralor.xiaoyan.core.api.model.CreateInputBody",
                new String[]{"amount", "channel", "client", "method", "mobile", "package_id"},
                new ot3[]{ModelSerializer.int64(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.bool(), ModelSerializer.int64()},
                new boolean[]{true, false, false, false, true, true});
    }

    @Override
    protected Object[] fields(Object model) {
        CreateInputBody value = (CreateInputBody) model;
        return new Object[]{value.amount, value.channel.getWire(), value.client.json, value.method.name().toLowerCase(Locale.ROOT), value.mobile, value.packageId};
    }

    @Override
    protected Object create(Object[] values) {
        // Bits 1 to 3 (14) are always set for the required channel, client and method; bits 0, 4
        // and 5 follow amount, mobile and package_id, so a body with only mobile set among those
        // three gives 14 | 16 = 30.
        int seen = 14 | (values[0] != null ? 1 : 0) | (values[4] != null ? 16 : 0) | (values[5] != null ? 32 : 0);
        // An unknown channel string falls back to UNRECOGNIZED; an unknown method name makes
        // valueOf throw IllegalArgumentException.
        PaymentChannel channel = PaymentChannel.fromWire((String) values[1]);
        return new CreateInputBody(seen, (Long) values[0], channel != null ? channel : PaymentChannel.UNRECOGNIZED,
                ClientPlatform.of((String) values[2]), PaymentFlow.valueOf(((String) values[3]).toUpperCase(Locale.ROOT)),
                (Boolean) values[4], (Long) values[5]);
    }
}
