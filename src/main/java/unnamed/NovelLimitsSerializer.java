/*
 * Reads and writes NovelLimits as a structure of one long element, settings_summary_max_chars,
 * through a descriptor built once in the static block. Decoding loops over element indexes,
 * records in a bit mask which ones were read and passes that mask with the value to the
 * NovelLimits constructor. Encoding writes the one field and closes the structure.
 */
package unnamed;

/**
 * Serializer of NovelLimits: one required element, settings_summary_max_chars.
 */
public final class NovelLimitsSerializer implements pw2 {
    public static final NovelLimitsSerializer INSTANCE = new NovelLimitsSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.NovelLimits", INSTANCE, 1);
        generated.l("settings_summary_max_chars", false);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{b74.a};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = NovelLimitsSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // If the input never reaches index 0, seen stays 0 and the value stays 0L, and the
        // NovelLimits constructor gets both as they are.
        int seen = 0;
        long settingsSummaryMaxChars = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                settingsSummaryMaxChars = composite.C(descriptor, 0);
                seen |= 1;
                break;
            default:
                ErrorHelper.unknownIndex(index);
                return null;
            }
        }
        composite.r(descriptor);
        return new NovelLimits(seen, settingsSummaryMaxChars);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        jb7 descriptor = NovelLimitsSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        composite.V(descriptor, 0, ((NovelLimits) value).settingsSummaryMaxChars);
        composite.d0(descriptor);
    }
}
