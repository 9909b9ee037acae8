/*
 * Composable body for a sheet that shows four reading stat sections in order: streak, words,
 * chapters passed and books. Each section gets a title, a value joined with its unit, a raw or
 * compact value and a note line, all resolved through the composer in the given language. altNames
 * switches the streak and passed titles to their _ya label variants.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class ReadingStatsCard implements TripleFunction {

    public final boolean altNames;

    public final String streakValue;

    public final long streakDays;

    public final String language;

    public final StatsSummary summary;

    public final boolean showChars;

    public final String wordsValue;

    public final long words;

    public final MonthlyStats stats;

    public final String chaptersValue;

    public final String booksValue;

    /**
     * Value strings arrive already formatted; the numeric streakDays and words feed the plural
     * rules and the compact digits.
     */
    public ReadingStatsCard(boolean altNames, String streakValue, long streakDays, String language, StatsSummary summary, boolean showChars, String wordsValue, long words, MonthlyStats stats, String chaptersValue, String booksValue) {
        this.altNames = altNames;
        this.streakValue = streakValue;
        this.streakDays = streakDays;
        this.language = language;
        this.summary = summary;
        this.showChars = showChars;
        this.wordsValue = wordsValue;
        this.words = words;
        this.stats = stats;
        this.chaptersValue = chaptersValue;
        this.booksValue = booksValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SheetScope sheetScope = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        sheetScope.getClass();
        // The body runs unless (changed & 17) equals 16; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ResourceLabel streakLabel = new ResourceLabel(R.string.names_streak);
            ResourceLabel streakLabelYa = new ResourceLabel(R.string.names_streak_ya);
            boolean altNames = this.altNames;
            String streakTitle = ResourceText.resolve(altNames ? streakLabelYa : streakLabel, composer);
            // The streak day count is narrowed to int to pick the plural form and fill count; the
            // longest streak below is handled the same way.
            int days = (int) this.streakDays;
            String daysUnit = ResourceText.resolve(new PluralResource(R.plurals.home_stat_daysUnit, days, TextBuilders.singletonList("count", days)), composer);
            String language = this.language;
            String streakValue = this.streakValue;
            // withUnit combines the value string with the plural unit chosen for the same day
            // count, so the unit agrees with the number.
            String streakText = UnitFormatter.withUnit(streakValue, daysUnit, language);
            int longestDays = (int) this.summary.streaks.longest.days;
            // The streak note is the plural longest-streak text for the summary's longest run.
            StatSections.section(streakTitle, streakText, streakValue, ResourceText.resolve(new PluralResource(R.plurals.home_stat_longest, longestDays, TextBuilders.singletonList("count", longestDays)), composer), composer, 0);
            String wordsTitle = StringFactory.stringResource(R.string.home_stat_words, composer);
            boolean showChars = this.showChars;
            String wordsValue = this.wordsValue;
            // With showChars the words value is wrapped in the chars template under n; otherwise
            // the raw value is shown as plain text.
            String wordsText = ResourceText.resolve(showChars ? new ResourceLabel(R.string.home_chars, StringFactory.arg("n", wordsValue)) : KeyMapper.plainText(wordsValue), composer);
            // Unlike the other sections, the third argument here is the numeric word total
            // formatted as compact digits, not the preformatted value string.
            String strFormatCompactDigits = FormatUtils.formatCompactDigits(this.words, language);
            MonthlyStats monthlyStats = this.stats;
            MonthWords month = monthlyStats.month;
            // The month note formats this month's amount and base as a word count, then fills the
            // month template under n.
            String monthWords = ComposeHelpers.formatWordCount(month.amount, month.base, language, composer, 8);
            StatSections.section(wordsTitle, wordsText, strFormatCompactDigits, ResourceText.resolve(new ResourceLabel(R.string.home_stat_month, StringFactory.arg("n", monthWords)), composer), composer, 0);
            ResourceLabel passedLabel = new ResourceLabel(R.string.names_passed);
            ResourceLabel passedLabelYa = new ResourceLabel(R.string.names_passed_ya);
            String passedTitle = ResourceText.resolve(altNames ? passedLabelYa : passedLabel, composer);
            String chaptersUnit = ResourceText.resolve(new ResourceLabel(R.string.home_stat_chaptersUnit), composer);
            String chaptersValue = this.chaptersValue;
            String chaptersText = UnitFormatter.withUnit(chaptersValue, chaptersUnit, language);
            Long weekChapters = monthlyStats.weekChapters;
            // The chapters note fills count with the week's chapter number.
            StatSections.section(passedTitle, chaptersText, chaptersValue, ResourceText.resolve(new ResourceLabel(R.string.home_stat_week, StringFactory.numberArg(weekChapters, "count")), composer), composer, 0);
            String booksTitle = StringFactory.stringResource(R.string.home_stat_books, composer);
            String booksUnit = ResourceText.resolve(new ResourceLabel(R.string.home_stat_booksUnit), composer);
            String booksValue = this.booksValue;
            String strU0 = UnitFormatter.withUnit(booksValue, booksUnit, language);
            Long writingBooks = monthlyStats.writingBooks;
            Long finishedBooks = monthlyStats.finishedBooks;
            // The books note fills writing and finished from the monthly counts.
            StatSections.section(booksTitle, strU0, booksValue, ResourceText.resolve(new ResourceLabel(R.string.home_stat_booksNote, CollectionsKt.mapOf(new Pair[]{new Pair("writing", writingBooks), new Pair("finished", finishedBooks)})), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
