package unnamed;

/**
 * The serializer of ReferenceRequest (cn.welralor.xiaoyan.core.api.model.ReferenceRequest): on the wire a reference
 * is its type key, the object's id and its key (as ReferenceRequestProto names them); it reads back through
 * ReferenceUtils.parseReferenceRequest, so an unknown type falls back the same way and settings-like types carry no id.
 */
public final class ReferenceRequestSerializer extends ModelSerializer {
    public static final ReferenceRequestSerializer INSTANCE = new ReferenceRequestSerializer();

    private ReferenceRequestSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.ReferenceRequest",
                new String[]{"type", "id", "key"},
                new ot3[]{ModelSerializer.string(), ModelSerializer.int64(), ModelSerializer.string()},
                new boolean[]{false, true, true});
    }

    @Override
    protected Object[] fields(Object value) {
        ReferenceRequest request = (ReferenceRequest) value;
        return new Object[]{request.target == null ? null : request.target.key, request.id, request.key};
    }

    @Override
    protected Object create(Object[] values) {
        long id = values[1] == null ? 0L : ((Long) values[1]).longValue();
        return ReferenceUtils.parseReferenceRequest(new ReferenceRequestProto((String) values[0], id, (String) values[2], null));
    }
}
