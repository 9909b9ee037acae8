/*
 * Maps BibleResolution to and from three wire fields through the ModelSerializer base: chapter_seq
 * as a 64-bit integer, and reason and rule as strings.
 */
package unnamed;

/**
 * The generated serializer of BibleResolution (cn.welralor.xiaoyan.core.api.model.BibleResolution): its fields as named elements, all required.
 */
public final class BibleResolutionSerializer extends ModelSerializer {
    public static final BibleResolutionSerializer INSTANCE = new BibleResolutionSerializer();

    private BibleResolutionSerializer() {
        // Names, element serializers and flags line up by index, and fields and create read and
        // write values in this same order.
        super("cn.welralor.xiaoyan.core.api.model.BibleResolution",
                new String[]{"chapter_seq", "reason", "rule"},
                new ot3[]{ModelSerializer.int64(), ModelSerializer.string(), ModelSerializer.string()},
                new boolean[]{false, false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        BibleResolution model = (BibleResolution) value;
        return new Object[]{model.chapterSeq, model.reason, model.rule};
    }

    @Override
    protected Object create(Object[] values) {
        // values[0] must be a Long, as the int64 slot gives; a null there throws on unboxing.
        return new BibleResolution(7, ((Long) values[0]).longValue(), (String) values[1], (String) values[2]);
    }
}
