/*
 * Maps a ChapterStoryTime to two int64 elements, day_end and then day_start, by way of
 * ModelSerializer: fields splits a model into values, and create builds one back from values in
 * that same order.
 */
package unnamed;

/**
 * The generated serializer of ChapterStoryTime (cn.welralor.xiaoyan.core.api.model.ChapterStoryTime): its fields as named elements, all required.
 */
public final class ChapterStoryTimeSerializer extends ModelSerializer {
    public static final ChapterStoryTimeSerializer INSTANCE = new ChapterStoryTimeSerializer();

    private ChapterStoryTimeSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.ChapterStoryTime",
                new String[]{"day_end", "day_start"},
                new ot3[]{ModelSerializer.int64(), ModelSerializer.int64()},
                new boolean[]{false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        ChapterStoryTime model = (ChapterStoryTime) value;
        // The order here must match the names array, with day_end first.
        return new Object[]{model.dayEnd, model.dayStart};
    }

    @Override
    protected Object create(Object[] values) {
        // values[0] is day_end and values[1] is day_start; each is unboxed, so each must be a
        // non-null Long.
        return new ChapterStoryTime(3, ((Long) values[0]).longValue(), ((Long) values[1]).longValue());
    }
}
