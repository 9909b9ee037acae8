// Stands for the widgets' text styles and row sizes, built on androidx.glance.text.TextStyle and androidx.glance.unit.ColorProviderKt.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ColorProviderKt;

import com.yifangxiaoyan.app.R;

public final class WidgetStyles {
    /** Height of a one-line row of the stats widget, in dp. */
    public static final float ROW_PADDING = 40.0f;
    /** Gap between two items of a row, in dp. */
    public static final float SPACING = 8.0f;
    /** Gap between two rows of the needs-you list, in dp. */
    public static final float ROW_GAP = 6.0f;
    /** Height of a row of the needs-you list (its background image), in dp. */
    public static final float ROW_HEIGHT = 48.0f;
    /** Width of one item (a book's badge) of a row, in dp. */
    public static final float ITEM_WIDTH = 36.0f;

    private WidgetStyles() {
    }

    /**
     * How many items fit in the given width (dp, one SPACING already added back) when reserved
     * slots of the row go to other things (the status, the overflow count). Never below 0.
     */
    public static int countFitting(float width, int reserved) {
        int fitting = (int) Math.floor(width / (ITEM_WIDTH + SPACING));
        return Math.max(0, fitting - reserved);
    }

    /** The title style of a widget: on-surface colour, 16 sp, medium weight. */
    public static WidgetTextStyle title(Object composer) {
        return new WidgetTextStyle(ColorProviderKt.ColorProvider(R.color.widget_on_surface), TextUnitKt.getSp(16), 500, 0);
    }

    /** Another name of {@link #title}. */
    public static WidgetTextStyle titleStyle(Object composer) {
        return title(composer);
    }

    /** Row text in the given colour resource, 14 sp. */
    public static WidgetTextStyle textStyle(int colorRes, int changed, int defaults, Object composer) {
        return new WidgetTextStyle(color(colorRes), TextUnitKt.getSp(14), null, 4);
    }

    /** Secondary text (subtitles, notes) in the given colour resource, 12 sp. */
    public static WidgetTextStyle style(int colorRes, int changed, int defaults, Object composer) {
        return new WidgetTextStyle(color(colorRes), TextUnitKt.getSp(12), null, 4);
    }

    /** Another name of {@link #style}. */
    public static WidgetTextStyle colorOf(int colorRes, int changed, int defaults, Object composer) {
        return style(colorRes, changed, defaults, composer);
    }

    private static ColorProvider color(int colorRes) {
        return ColorProviderKt.ColorProvider(colorRes);
    }

    /** A widget's preview in the app (added by w7D): its text; the preview holds nothing else that is read. */
    public static void render(String text, WidgetPreview preview, android.content.Context context, Object composer, int changed) {
        TextHelper.text(text, null, composer, 0, 2);
    }

    /**
     * A row's text (added by w7E for WidgetLambda kind 20): the book's title, then its chapter ("Chapter 3: Title" when the
     * row has both the number and the title, else the title alone).
     */
    public static String rowText(WidgetRow row, android.content.Context context) {
        String chapter = row.chapterTitle;
        if (chapter != null && row.seq != null) {
            java.util.Map<String, Object> args = new java.util.HashMap<>();
            args.put("n", row.seq);
            args.put("title", chapter);
            chapter = ResourceText.resolveWith(new ResourceLabel(R.string.review_chapterNo, args), context.getResources());
        }
        return chapter == null || chapter.trim().isEmpty() ? row.bookTitle : row.bookTitle + " \u00b7 " + chapter;
    }

    /**
     * The tint of a row by its kind (added by w7E for WidgetLambda kind 21). The tree holds no colour for a kind (only the
     * row's own background image), so every kind gets a transparent tint and the row shows its image as it is.
     */
    public static WidgetTint stateColor(WidgetRow row) {
        return new WidgetTint(0x00000000);
    }
}
