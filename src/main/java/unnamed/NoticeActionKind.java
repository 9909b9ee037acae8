package unnamed;

import java.util.List;

/**
 * The kind of an assistant notice action (AssistantNoticeAction.Kind) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum NoticeActionKind {
    UNRECOGNIZED;

    public static final List<NoticeActionKind> ENTRIES = List.of(values());
}
