package unnamed;

import java.util.List;

public final class ChapterVersionSourceSerializer extends EnumBase {
    public static final ChapterVersionSourceSerializer INSTANCE = new ChapterVersionSourceSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterVersionItem.Source", ChapterSource.entries, ChapterSource.UNRECOGNIZED);

    public ChapterVersionSourceSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
