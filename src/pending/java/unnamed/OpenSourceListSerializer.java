package unnamed;

/**
 * The generated serializer of OpenSourceList (cn.welralor.xiaoyan.core.api.model.OpenSourceList): its one list of components, element serializer as the model's child serializer.
 */
public final class OpenSourceListSerializer extends ModelSerializer {
    public static final OpenSourceListSerializer INSTANCE = new OpenSourceListSerializer();

    private OpenSourceListSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.OpenSourceList",
                new String[]{"components"},
                new ot3[]{(ot3) OpenSourceList.childSerializers[0].getValue()},
                new boolean[]{false});
    }

    @Override
    protected Object[] fields(Object value) {
        OpenSourceList model = (OpenSourceList) value;
        return new Object[]{model.components};
    }

    @Override
    protected Object create(Object[] values) {
        return new OpenSourceList(1, (java.util.List) values[0]);
    }
}
