package unnamed;

import kotlin.Unit;

/**
 * The content of a usage calls row's card: the row's label, its subtitle when it has one, and its summary line, one under
 * another; a tap runs onClick when there is one.
 */
public final class ChapterRowContent implements wu2 {
    public final iv6 shape;
    public final gu2 onClick;
    public final String summary;
    public final boolean highlighted;
    public final float fraction;
    public final UsageReportRow row;
    public final String locale;
    public final AppLocale appLocale;
    public final String label;
    public final String subtitle;

    public ChapterRowContent(iv6 shape, gu2 onClick, String summary, boolean highlighted, float fraction, UsageReportRow row,
            String locale, AppLocale appLocale, String label, String subtitle) {
        this.shape = shape;
        this.onClick = onClick;
        this.summary = summary;
        this.highlighted = highlighted;
        this.fraction = fraction;
        this.row = row;
        this.locale = locale;
        this.appLocale = appLocale;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // One under another, inside the card's padding.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (scope, c, changedLines) -> {
            for (String text : new String[]{label, subtitle, summary}) {
                if (text != null) {
                    ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        };
        // A row with a click (a book's row of the usage page) opens what it leads to.
        androidx.compose.ui.Modifier base = onClick == null ? androidx.compose.ui.Modifier.Companion
                : PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 0);
        ColumnCalls.uiColumn(PaddingModifiers.padding(base, 12.0f, 8.0f), 2.0f, lines, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
