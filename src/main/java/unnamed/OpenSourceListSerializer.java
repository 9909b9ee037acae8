package unnamed;

/**
 * The generated serializer of OpenSourceList: one required element, components (a list whose element serializer is
 * built lazily, OpenSourceList.childSerializers).
 */
public final class OpenSourceListSerializer extends ModelSerializer {
    public static final OpenSourceListSerializer INSTANCE = new OpenSourceListSerializer();

    private OpenSourceListSerializer() {
        super("OpenSourceList", new String[]{"components"},
                new ot3[]{(ot3) OpenSourceList.childSerializers[0].getValue()}, new boolean[]{false});
    }

    @Override
    protected Object[] fields(Object value) {
        return new Object[]{((OpenSourceList) value).components};
    }

    @Override
    protected Object create(Object[] values) {
        return new OpenSourceList(1, (java.util.List) values[0]);
    }
}
