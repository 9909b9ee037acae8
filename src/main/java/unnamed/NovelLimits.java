/*
 * Serializable holder of one limit, the maximum summary length in characters, with equals,
 * hashCode and toString all based on that value.
 */
package unnamed;

@SerializableAnnotation
public final class NovelLimits {
    public static final NovelLimitsCompanion Companion;
    public final long settingsSummaryMaxChars;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NovelLimits)) {
            return false;
        }
        if (settingsSummaryMaxChars != ((NovelLimits) other).settingsSummaryMaxChars) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(settingsSummaryMaxChars);
    }

    public final String toString() {
        return TextFormats.wrapLong(settingsSummaryMaxChars, "NovelLimits(settingsSummaryMaxChars=", ")");
    }

    /**
     * seen is a bit mask checked at bit 0 for settingsSummaryMaxChars. With seen 0, the
     * constructor reports through throwMissingFields using the serializer's descriptor; with 1, or
     * any odd mask such as 3, it stores the value.
     */
    public NovelLimits(int seen, long settingsSummaryMaxChars) {
        if (1 != (seen & 1)) {
            LabelUtils.throwMissingFields(seen, 1, NovelLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settingsSummaryMaxChars = settingsSummaryMaxChars;
    }

    static {
        NovelLimitsCompanion novelLimitsCompanion = new NovelLimitsCompanion();
        Companion = novelLimitsCompanion;
    }
}
