package unnamed;

/**
 * The serializer of the expiring points of a balance: the JSON object as it comes (ExpiringPoints),
 * written back the same way.
 */
public final class ExpiringPointsSerializer extends BuiltinSerializer {
    public static final ExpiringPointsSerializer INSTANCE = new ExpiringPointsSerializer();

    private ExpiringPointsSerializer() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new ExpiringPoints((kotlinx.serialization.json.JsonObject) super.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, ((PointsExpiring) value).json);
    }

    @Override
    public Object a(t22 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void b(rt0 encoder, Object value) {
        serialize(encoder, value);
    }
}
