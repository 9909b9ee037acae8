/*
 * Maps ImportFormat to and from its serial name through EnumBase.
 */
package unnamed;

import java.util.List;

/** Serializer of ImportListItem.Format (ImportFormat) as its serial name. */
public final class ImportFormatSerializer extends EnumBase {
    /**
     * Registered under the ImportListItem.Format serial name, with ImportFormat.ENTRIES as the
     * values and UNRECOGNIZED as the default value EnumBase is given.
     */
    public static final ImportFormatSerializer INSTANCE = new ImportFormatSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportListItem.Format", ImportFormat.ENTRIES, ImportFormat.UNRECOGNIZED);

    public ImportFormatSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
