package unnamed;

/**
 * The lazily made serializers of Problem's list fields (kind 2 agents, 3 defaults, 4 errors, 5 hits,
 * 6 issues, 7 missing, 8 models, 9 pending). The shapes of their elements are not fixed by the
 * error body, so each is a list of JSON elements: whatever the server sends is kept.
 */
public final class ChildSerializerFactory implements gu2 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new qq(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, (byte) 0);
    }
}
