package unnamed;

import android.content.res.Resources;

/**
 * The weekly chart's counts: a week's words and chapters added up (as ComposeHelpers.formatWordCount counts them) in the
 * language's digits.
 */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String formatWordCount(long words, long chapters, String language, Object composer, int changed) {
        return ComposeHelpers.formatWordCount(words, chapters, language, composer, changed);
    }

    /** The same count for a tip (resources unused: no resource names it); compact (1.2K), or the full number when not compact. */
    public static String formatCountsText(long words, long chapters, String language, Resources resources, boolean compact) {
        return compact ? FormatUtils.formatCompact(words + chapters, language) : FormatUtils.formatNumber(words + chapters, language);
    }
}
