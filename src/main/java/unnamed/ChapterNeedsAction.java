/*
 * Exposes NeedsAction as one shared EnumBase, with its qualified name, its entries and
 * UNRECOGNIZED as fallback.
 */
package unnamed;

import java.util.List;

public final class ChapterNeedsAction extends EnumBase {
    public static final ChapterNeedsAction NEEDS_ACTION = new ChapterNeedsAction("cn.welralor.xiaoyan.core.api.model.ChapterDetail.NeedsAction", NeedsAction.ENTRIES, NeedsAction.UNRECOGNIZED);

    public ChapterNeedsAction(String str, List list, Enum fallback) {
        super(str, list, fallback);
    }
}
