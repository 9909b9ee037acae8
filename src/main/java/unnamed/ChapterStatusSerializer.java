package unnamed;

import java.util.List;

/**
 * Serializer of a chapter's status (b51, named ChapterStatus) as its serial name, for ChapterIntake; a state the
 * app does not know reads as UNRECOGNIZED.
 */
public final class ChapterStatusSerializer extends EnumBase {
    public static final ChapterStatusSerializer INSTANCE = new ChapterStatusSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterIntake.Status", b51.u, b51.UNRECOGNIZED);

    public ChapterStatusSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
