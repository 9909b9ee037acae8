/*
 * Holds one shared enum serializer for the canon-change check. It passes CanonCheckKind's entries
 * to EnumBase, with UNRECOGNIZED as the default value.
 */
package unnamed;

import java.util.List;

public final class CanonChangeCheck extends EnumBase {
    public static final CanonChangeCheck CHECK = new CanonChangeCheck("cn.welralor.xiaoyan.core.api.model.CanonChange.Check", CanonCheckKind.ENTRIES, CanonCheckKind.UNRECOGNIZED);

    public CanonChangeCheck(String serialName, List entries, Enum defaultValue) {
        super(serialName, entries, defaultValue);
    }
}
