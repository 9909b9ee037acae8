/*
 * Declares one shared enum serializer instance by passing a serial name, the EnumValues list and
 * its UNRECOGNIZED entry to EnumBase.
 */
package unnamed;

import java.util.List;

public final class OutlineChapterSource extends EnumBase {
    public static final OutlineChapterSource SOURCE = new OutlineChapterSource("cn.welralor.xiaoyan.core.api.model.OutlineChapter.Source", EnumValues.values, EnumValues.UNRECOGNIZED);

    public OutlineChapterSource(String str, List list, Enum source) {
        super(str, list, source);
    }
}
