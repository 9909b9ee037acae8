package unnamed;

import java.util.List;

/**
 * Serializer of Drafter as its serial name, shared by ChapterItem and SetDrafterInputBody; a drafter the app does
 * not know reads as UNRECOGNIZED.
 */
public final class DrafterSerializer extends EnumBase {
    public static final DrafterSerializer INSTANCE = new DrafterSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterItem.Drafter", Drafter.entries, Drafter.UNRECOGNIZED);

    public DrafterSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
