package unnamed;

import java.util.List;

/** The generated enum serializer of a chapter version's source (ChapterSource), unknown values read as UNRECOGNIZED. */
public final class ChapterVersionSourceSerializer extends EnumBase {
    public static final ChapterVersionSourceSerializer INSTANCE = new ChapterVersionSourceSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterVersionItem.Source", ChapterSource.entries, ChapterSource.UNRECOGNIZED);

    public ChapterVersionSourceSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
