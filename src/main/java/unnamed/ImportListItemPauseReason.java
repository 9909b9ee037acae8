/*
 * Describes ImportPauseReason under a qualified type name. DEFAULT is the shared instance, built
 * from ImportPauseReason.ENTRIES with UNRECOGNIZED passed to EnumBase as the default value.
 */
package unnamed;

import java.util.List;

public final class ImportListItemPauseReason extends EnumBase {
    public static final ImportListItemPauseReason DEFAULT;

    static {
        ImportPauseReason unrecognized = ImportPauseReason.UNRECOGNIZED;
        DEFAULT = new ImportListItemPauseReason("cn.welralor.xiaoyan.core.api.model.ImportListItem.PauseReason", ImportPauseReason.ENTRIES, unrecognized);
    }

    public ImportListItemPauseReason(String fullName, List values, Enum defaultValue) {
        super(fullName, values, defaultValue);
    }
}
