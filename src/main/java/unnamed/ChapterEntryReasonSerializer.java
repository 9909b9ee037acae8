package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Serializer of why a chapter entered review (ChapterEntryReason, whose entries are z81's) as its serial name; a reason
 * the app does not know reads as UNRECOGNIZED.
 */
public final class ChapterEntryReasonSerializer extends EnumBase {
    public static final ChapterEntryReasonSerializer INSTANCE = new ChapterEntryReasonSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterReview.EntryReason", Arrays.asList(z81.values()), z81.UNRECOGNIZED);

    public ChapterEntryReasonSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
