package unnamed;

/**
 * String helpers of the generated toString methods. (Other parts may add their own static members here.)
 */
public final class TextFormats {
    private TextFormats() {
    }

    /** prefix + value + suffix, for example "NovelLimits(settingsSummaryMaxChars=" + 4000 + ")". */
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
