package unnamed;

import java.util.List;

/** Serializer of the kind of an unwritten import change (UnwrittenKind) as its serial name. */
public final class ImportKindSerializer extends EnumBase {
    public static final ImportKindSerializer INSTANCE = new ImportKindSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportUnwritten.Kind", List.of(UnwrittenKind.values()), UnwrittenKind.UNRECOGNIZED);

    public ImportKindSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
