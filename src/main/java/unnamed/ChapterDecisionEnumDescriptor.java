/*
 * Registers the chapter-decision enum with EnumBase under its fully qualified serial name, passing
 * all entries and UNRECOGNIZED as the unrecognized argument.
 */
package unnamed;

import java.util.List;

public final class ChapterDecisionEnumDescriptor extends EnumBase {
    /**
     * Single shared descriptor, built once in the static initializer.
     */
    public static final ChapterDecisionEnumDescriptor DESCRIPTOR;

    public ChapterDecisionEnumDescriptor(String serialName, List entries, Enum unrecognized) {
        super(serialName, entries, unrecognized);
    }

    static {
        ChapterDecisionEnumDescriptor chapterDecisionEnumDescriptor = new ChapterDecisionEnumDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterDecision.Decision", ChapterDecisionEnum.entries, ChapterDecisionEnum.UNRECOGNIZED);
        DESCRIPTOR = chapterDecisionEnumDescriptor;
    }
}
