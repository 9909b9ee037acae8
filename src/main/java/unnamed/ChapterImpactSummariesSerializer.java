/*
 * Maps ChapterImpactSummaries to three positional elements through ModelSerializer: fields()
 * flattens a model in element order and create() rebuilds one from the decoded values.
 */
package unnamed;

/**
 * The generated serializer of ChapterImpactSummaries (cn.welralor.xiaoyan.core.api.model.ChapterImpactSummaries): its fields as named elements, all required (arc_seq may be null).
 */
public final class ChapterImpactSummariesSerializer extends ModelSerializer {
    public static final ChapterImpactSummariesSerializer INSTANCE = new ChapterImpactSummariesSerializer();

    private ChapterImpactSummariesSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.ChapterImpactSummaries",
                new String[]{"arc_seq", "book", "chapter"},
                new ot3[]{ModelSerializer.int64(), ModelSerializer.bool(), ModelSerializer.bool()},
                new boolean[]{false, false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        ChapterImpactSummaries model = (ChapterImpactSummaries) value;
        return new Object[]{model.arcSeq, model.book, model.chapter};
    }

    @Override
    protected Object create(Object[] values) {
        // Mask 7 sets bits 0 to 2, marking all three elements read; book and chapter are unboxed,
        // so a null there throws NullPointerException while arc_seq may stay null.
        return new ChapterImpactSummaries(7, (Long) values[0], ((Boolean) values[1]).booleanValue(), ((Boolean) values[2]).booleanValue());
    }
}
