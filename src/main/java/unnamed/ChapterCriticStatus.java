/*
 * Enum serializer settings for the ChapterCritic status: hands EnumBase the serial name, the value
 * entries and UNRECOGNIZED as fallback.
 */
package unnamed;

import java.util.List;

public final class ChapterCriticStatus extends EnumBase {
    public static final ChapterCriticStatus unrecognized = new ChapterCriticStatus("cn.welralor.xiaoyan.core.api.model.ChapterCritic.Status", ChapterCriticStatusValues.entries, ChapterCriticStatusValues.UNRECOGNIZED);

    public ChapterCriticStatus(String str, List list, Enum fallback) {
        super(str, list, fallback);
    }
}
