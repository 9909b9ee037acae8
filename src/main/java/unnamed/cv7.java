/*
 * Draws the home stats card's flow-row content as four texts, one ja8.b call each, in the fixed
 * order todayText, spanText, countText, totalText. The constructor receives eleven values, and the
 * draw step reads the four strings and the composer. The row calls invoke with its scope, composer
 * and changed flags. Reordering the array below reorders the card.
 */
package unnamed;

import kotlin.Unit;

/**
 * The home stats card's flow row content: the day's, the span's, the count's and the total's values, each a text.
 */
@SuppressWarnings("rawtypes")
public final class cv7 implements kotlin.jvm.functions.Function3 {
    public final boolean flag;
    public final String todayText;
    public final long todayValue;
    public final String locale;
    public final v39 stats;
    public final boolean usePrimary;
    public final String spanText;
    public final long spanValue;
    public final HomeUsageSummary summary;
    public final String countText;
    public final String totalText;

    public cv7(boolean flag, String todayText, long todayValue, String locale, v39 stats, boolean usePrimary,
            String spanText, long spanValue, HomeUsageSummary summary, String countText, String totalText) {
        this.flag = flag;
        this.todayText = todayText;
        this.todayValue = todayValue;
        this.locale = locale;
        this.stats = stats;
        this.usePrimary = usePrimary;
        this.spanText = spanText;
        this.spanValue = spanValue;
        this.summary = summary;
        this.countText = countText;
        this.totalText = totalText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The cast throws ClassCastException if the row hands over any composer type other than
        // sv2.
        sv2 host = (sv2) composer;
        for (String text : new String[]{todayText, spanText, countText, totalText}) {
            // Each call passes only its text and the host. Every other argument is a zero, false
            // or null placeholder.
            ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
