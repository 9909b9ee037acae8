/*
 * Describes BibleEntityRef to ModelSerializer as two required elements, id as a 64-bit integer and
 * name as a string; fields and create turn the model into a value array and back, in that same
 * element order.
 */
package unnamed;

/**
 * The generated serializer of BibleEntityRef (cn.welralor.xiaoyan.core.api.model.BibleEntityRef): its fields as named elements, all required.
 */
public final class BibleEntityRefSerializer extends ModelSerializer {
    public static final BibleEntityRefSerializer INSTANCE = new BibleEntityRefSerializer();

    private BibleEntityRefSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.BibleEntityRef",
                new String[]{"id", "name"},
                new ot3[]{ModelSerializer.int64(), ModelSerializer.string()},
                new boolean[]{false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        BibleEntityRef model = (BibleEntityRef) value;
        return new Object[]{model.entityId, model.entityName};
    }

    @Override
    protected Object create(Object[] values) {
        // values[0] is unboxed, so it must hold a Long here.
        return new BibleEntityRef(3, ((Long) values[0]).longValue(), (String) values[1]);
    }
}
