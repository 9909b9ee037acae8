package unnamed;

/**
 * The generated serializer of PlaygroundEntry (cn.welralor.xiaoyan.core.api.model.PlaygroundEntry): kind, reason, text
 * and tokens are required; arc_seq, chapter_seq, title and truncated are optional.
 */
public final class PlaygroundEntrySerializer extends ModelSerializer implements KSerializer2 {
    public static final PlaygroundEntrySerializer INSTANCE = new PlaygroundEntrySerializer();

    private PlaygroundEntrySerializer() {
        super("cn.welralor.xiaoyan.core.api.model.PlaygroundEntry",
                new String[]{"arc_seq", "chapter_seq", "kind", "reason", "text", "title", "tokens", "truncated"},
                new ot3[]{ModelSerializer.int64(), ModelSerializer.int64(),
                        new EnumBase("cn.welralor.xiaoyan.core.api.model.PlaygroundEntry.Kind", PlaygroundKind.entries, PlaygroundKind.UNRECOGNIZED) {
                        },
                        new EnumBase("cn.welralor.xiaoyan.core.api.model.PlaygroundEntry.Reason", PlaygroundReason.entries, PlaygroundReason.UNRECOGNIZED) {
                        },
                        ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.int64(), ModelSerializer.bool()},
                new boolean[]{true, true, false, false, false, true, false, true});
    }

    @Override
    protected Object[] fields(Object value) {
        PlaygroundEntry entry = (PlaygroundEntry) value;
        return new Object[]{entry.arcSeq, entry.chapterSeq, entry.kind, entry.reason, entry.text, entry.title, entry.tokens, entry.truncated};
    }

    @Override
    protected Object create(Object[] values) {
        // The required fields always count as seen (a missing one already failed the decode); an optional one when present.
        int seen = 0x5C | (values[0] != null ? 1 : 0) | (values[1] != null ? 2 : 0) | (values[5] != null ? 0x20 : 0) | (values[7] != null ? 0x80 : 0);
        return new PlaygroundEntry(seen, (Long) values[0], (Long) values[1], (PlaygroundKind) values[2], (PlaygroundReason) values[3],
                (String) values[4], (String) values[5], (Long) values[6], (Boolean) values[7]);
    }
}
