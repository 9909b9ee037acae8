/*
 * Holds one shared enum serializer for the notice-action kind enum. It is built once in the static
 * initializer with that enum's qualified serial name, its ENTRIES list, and UNRECOGNIZED as the
 * unknownValue passed to EnumBase.
 */
package unnamed;

import java.util.List;

/**
 * Enum serializer for {@code AssistantNoticeAction.Kind}.
 */
public final class NoticeActionKindDescriptor extends EnumBase {
    public static final NoticeActionKindDescriptor INSTANCE;

    public NoticeActionKindDescriptor(String name, List entries, Enum unknownValue) {
        super(name, entries, unknownValue);
    }

    static {
        INSTANCE = new NoticeActionKindDescriptor(
            "cn.welralor.xiaoyan.core.api.model.AssistantNoticeAction.Kind",
            NoticeActionKind.ENTRIES,
            NoticeActionKind.UNRECOGNIZED
        );
    }
}
