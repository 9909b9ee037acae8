/*
 * Registers one enum description in DEFAULT: a qualified type name, the CheckKind value list, and
 * CheckKind.UNRECOGNIZED as its default value.
 */
package unnamed;

import java.util.List;

public final class ChapterCheckKind extends EnumBase {
    public static final ChapterCheckKind DEFAULT = new ChapterCheckKind("cn.welralor.xiaoyan.core.api.model.ChapterCheck.Kind", CheckKind.VALUE_LIST, CheckKind.UNRECOGNIZED);

    public ChapterCheckKind(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
