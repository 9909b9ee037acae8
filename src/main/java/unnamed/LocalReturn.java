package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A chapter's return kept on the device (cn.welralor.xiaoyan.feature.review.data.LocalReturn), as LocalReturnSerializer
 * reads it: the version it was based on and the author's comment (both required), and what it excludes (kept as
 * written, empty by default).
 */
@SerializableAnnotation
public final class LocalReturn {
    public static final ProgressSerializerHolder2 Companion = new ProgressSerializerHolder2();
    public static final LazyValue[] serializers = {null, null, new LazyValue(LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())))};

    public final long version;
    public final String comment;
    public final List excluded;

    public LocalReturn(int seen, long version, String comment, List excluded) {
        if ((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, LocalReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.comment = comment;
        this.excluded = (seen & 4) != 0 ? excluded : Status.EMPTY;
    }
}
