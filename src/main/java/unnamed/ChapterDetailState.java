/*
 * Provides one shared descriptor for chapter-detail states, built from a serial name, the b51.u
 * entries and b51.UNRECOGNIZED as the fallback argument.
 */
package unnamed;

import java.util.List;

public final class ChapterDetailState extends EnumBase {
    public static final ChapterDetailState CHAPTER_DETAIL_STATE = new ChapterDetailState(
            "cn.welralor.xiaoyan.core.api.model.ChapterDetail.State",
            b51.u,
            b51.UNRECOGNIZED);

    public ChapterDetailState(String serialName, List entries, Enum fallback) {
        super(serialName, entries, fallback);
    }
}
