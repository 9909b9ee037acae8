package unnamed;

import java.util.List;

/** Serializer of an import's status (ImportStatus) as its serial name; DEFAULT and INSTANCE are the same one. */
public final class ImportStatusSerializer extends EnumBase {
    public static final ImportStatusSerializer INSTANCE = new ImportStatusSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportListItem.Status", ImportStatus.ENTRIES, ImportStatus.UNRECOGNIZED);

    public static final ImportStatusSerializer DEFAULT = INSTANCE;

    public ImportStatusSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
