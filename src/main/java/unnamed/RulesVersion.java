package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A published version of a book's rules (cn.welralor.xiaoyan.core.api.model.RulesVersion), as RulesVersionSerializer
 * reads it: the author's note (optional), its id, when it was published, its reads (kept as the server sends them),
 * its status and its version number; all but the note are required.
 */
@SerializableAnnotation
public final class RulesVersion {
    public static final EntrySerializerHolder Companion = new EntrySerializerHolder();
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))),
            null, null};

    public final String authorNote;
    public final long id;
    public final Instant publishedAt;
    public final List reads;
    public final RulesStatus status;
    public final long version;

    public RulesVersion(int seen, String authorNote, long id, Instant publishedAt, List reads, RulesStatus status, long version) {
        if (62 != (seen & 62)) {
            LabelUtils.throwDiffFlag(seen, 62, RulesVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authorNote = (seen & 1) == 0 ? null : authorNote;
        this.id = id;
        this.publishedAt = publishedAt;
        this.reads = reads;
        this.status = status;
        this.version = version;
    }
}
