package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * How an import's text is split (cn.welralor.xiaoyan.core.api.model.SplitInputBody), as SplitInputBodySerializer writes
 * it: its chapters and its volumes, each a list kept as the server reads it, or null; both must be present.
 */
@SerializableAnnotation
public final class SplitInputBody {
    public static final LazyValue[] serializers = {
            new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))),
            new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())))};

    public final List chapters;
    public final List volumes;

    public SplitInputBody(int seen, List chapters, List volumes) {
        if ((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, SplitInputBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapters = chapters;
        this.volumes = volumes;
    }
}
