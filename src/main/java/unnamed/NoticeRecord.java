package unnamed;

import java.util.List;

/**
 * The state of the messages list (WebViewManager.state): the {@link FrontendMessage}s shown and the chapter they are
 * about. The copy keeps nine fields in their compiled order; only messages and chapter are read in the tree, the
 * others are kept as given.
 */
@SuppressWarnings("rawtypes")
public final class NoticeRecord {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final boolean flag3;
    public final boolean flag4;
    public final Object value5;
    public final List messages;
    public final Object value7;
    public final ChapterRef chapter;

    public NoticeRecord(Object value0, Object value1, Object value2, boolean flag3, boolean flag4, Object value5,
            List messages, Object value7, ChapterRef chapter) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.messages = messages;
        this.value7 = value7;
        this.chapter = chapter;
    }

    /** The compiled copy: each set bit of mask (bit 0 value0 .. bit 8 chapter) keeps the record's own value. */
    public static NoticeRecord copy(NoticeRecord record, Object value0, Object value1, Object value2, boolean flag3,
            boolean flag4, Object value5, List messages, Object value7, ChapterRef chapter, int mask) {
        return new NoticeRecord(
                (mask & 1) != 0 ? record.value0 : value0,
                (mask & 2) != 0 ? record.value1 : value1,
                (mask & 4) != 0 ? record.value2 : value2,
                (mask & 8) != 0 ? record.flag3 : flag3,
                (mask & 16) != 0 ? record.flag4 : flag4,
                (mask & 32) != 0 ? record.value5 : value5,
                (mask & 64) != 0 ? record.messages : messages,
                (mask & 128) != 0 ? record.value7 : value7,
                (mask & 256) != 0 ? record.chapter : chapter);
    }
}
