package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes AuthorProfileBody: memories (a list, its serializer built lazily by the
 * model), updated_at (an ISO instant) and writing_preference; all three are required.
 */
public final class AuthorProfileBodySerializer extends ModelSerializer {
    public static final AuthorProfileBodySerializer INSTANCE = new AuthorProfileBodySerializer();

    private AuthorProfileBodySerializer() {
        super("cn.welralor.xiaoyan.core.api.model.AuthorProfileBody",
                new String[]{"memories", "updated_at", "writing_preference"},
                new ot3[]{(ot3) AuthorProfileBody.childSerializers[0].getValue(), ModelSerializer.string(), ModelSerializer.string()},
                new boolean[]{false, false, false});
    }

    @Override
    protected Object[] fields(Object model) {
        AuthorProfileBody value = (AuthorProfileBody) model;
        return new Object[]{value.memories, value.updatedAt == null ? null : value.updatedAt.toString(), value.writingPreference};
    }

    @Override
    protected Object create(Object[] values) {
        return new AuthorProfileBody(7, (List) values[0], Instant.parse((String) values[1]), (String) values[2]);
    }
}
