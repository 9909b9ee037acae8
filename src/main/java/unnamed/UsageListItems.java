package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Pieces of the usage page's list: the items of a tab's data that is not loaded, and the label of a trend's bucket. */
public final class UsageListItems {
    private UsageListItems() {
    }

    /**
     * The items of a tab's data that is not loaded: a bar while it loads, the failure with its retry when it failed, the
     * empty caption when there is nothing.
     */
    public static void stateItems(jz3 scope, IconRef state, LayoutKey modifier) {
        if (state instanceof IconWrapper) {
            jz3.X(scope, "state-failed", new ti1(-1551271013, true, (xu2) (itemScope, c, changed) -> {
                FailureViews.show(((IconWrapper) state).error, null, modifier, (Composer) ComposerBridge.of(c), 384);
                return kotlin.Unit.INSTANCE;
            }), 2);
        } else if (state instanceof IconLoading || state == null) {
            jz3.X(scope, "state-loading", new ti1(-1551271014, true, (xu2) (itemScope, c, changed) -> {
                Progress.linear(RoomDbHelper.withTestTag(ModifierOverrides.FILL_WIDTH, "usage_tab_loading"), 0L, 0L, 0, 0.0F,
                        (Composer) ComposerBridge.of(c), 6, 30);
                return kotlin.Unit.INSTANCE;
            }), 2);
        } else {
            jz3.X(scope, "state-empty", new ti1(-1551271015, true, new UsageEmptyContent(modifier, (byte) 5)), 2);
        }
    }

    /** A bucket's label: its day, the week that starts on it, or its month, in the app's language. */
    public static MessageContent bucketLabel(BucketPeriod period, LocalDate date, String localeTag) {
        Locale locale = Locale.forLanguageTag(localeTag == null ? "" : localeTag);
        String text;
        if (period == Grain.Month) {
            text = DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(date);
        } else {
            String day = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
            text = period == Grain.Week ? day + " – " + DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date.plusDays(6))
                    : day;
        }
        return new TextContent(text);
    }
}
