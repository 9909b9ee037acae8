/*
 * Reads and writes ChapterLength as a three-element structure: unit as a string, then min and max
 * as nullable Long values. Decoding collects elements by index in any order and builds the object
 * only after the loop ends; encoding writes all three in order.
 */
package unnamed;

/**
 * Serializer of ChapterLength: unit at index 0 ("word" or "char"), then min and max, each optional.
 */
public final class ChapterLengthSerializer implements pw2 {
    public static final ChapterLengthSerializer INSTANCE = new ChapterLengthSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.ChapterLength", INSTANCE, 3);
        generated.l("unit", false);
        generated.l("min", true);
        generated.l("max", true);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{ow7.a, oo3.Q(b74.a), oo3.Q(b74.a)};
    }

    @Override
    public final Object a(t22 decoder) {
        gl1 composite = decoder.D(descriptor);
        String unit = null;
        Long min = null;
        Long max = null;
        // min and max stay null when their elements are absent, since only the indices actually
        // read overwrite them.
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                unit = composite.o(descriptor, 0);
                break;
            case 1:
                min = (Long) composite.g(descriptor, 1, b74.a, min);
                break;
            case 2:
                max = (Long) composite.g(descriptor, 2, b74.a, max);
                break;
            default:
                na4.d(index);
                return null;
            }
        }
        composite.r(descriptor);
        // Any unit other than "word", including one never read and so still null, decodes as CHAR;
        // for example {"unit":"char","max":3000} gives ChapterLength(CHAR, null, 3000).
        return new ChapterLength("word".equals(unit) ? LengthUnit.WORD : LengthUnit.CHAR, min, max);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        ChapterLength length = (ChapterLength) value;
        rt0 composite = encoder.B(descriptor);
        // Only the two strings "word" and "char" are written, so decoding then encoding turns any
        // other unit string into "char".
        composite.c0(descriptor, 0, length.unit == LengthUnit.WORD ? "word" : "char");
        composite.X(descriptor, 1, b74.a, length.min);
        composite.X(descriptor, 2, b74.a, length.max);
        composite.d0(descriptor);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
