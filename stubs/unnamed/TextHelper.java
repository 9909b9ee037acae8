// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the names the code uses.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public class TextHelper {
    protected TextHelper() {
    }

    public static LayoutKey testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return LayoutKey.of(TestTagKt.testTag(LayoutKey.real(modifier), tag));
    }

    /** Modifier.bringIntoViewRequester(requester) (the requester as ObservedValueHolder holds it). */
    public static LayoutKey withRequester(androidx.compose.ui.Modifier modifier, ObservedValueHolder requester) {
        return LayoutKey.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                LayoutKey.real(modifier), requester.real));
    }

    /** Modifier.bringIntoViewRequester(requester) of a form field's requester (StyleEntry); no requester leaves the modifier as is. */
    public static LayoutKey applyStyle(androidx.compose.ui.Modifier modifier, StyleEntry requester) {
        if (requester == null) {
            return LayoutKey.of(LayoutKey.real(modifier));
        }
        return LayoutKey.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                LayoutKey.real(modifier), requester.real));
    }

    public static LayoutKey withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey tag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey Y(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey labelFor(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LayoutKey tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Text(text, modifier) with the theme's default style. */
    public static void k(Object text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFF8 | (modifier == null ? 2 : 0));
    }

    /** Text(text, modifier) with the theme's default style. */
    public static void text(Object text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFF8 | (modifier == null ? 2 : 0));
    }

    /** Text(text, modifier) with the theme's default style, under the name the usage charts call it by (added by part5). */
    public static void drawText(Object text, Object modifier, Object composer, int changed, int mask) {
        text(text, modifier, composer, changed, mask);
    }

    /** A labelled value of a usage row, "label value" (the label resolved in resources), as its parts list joins them (added by part5). */
    public static String resolveLabel(ResourceLabel label, String value, android.content.res.Resources resources) {
        return ResourceText.resolveWith(label, resources) + " " + value;
    }

    /** Spacer(modifier) under the name the call detail uses (see Spacers.spacer). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** A line of error text: the text in the theme's error colour, on the modifier. */
    public static void errorText(String text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                modifier == null ? 0x3FFFA : 0x3FFF8);
    }

    /**
     * A metric row of the usage screens (added by part0): the title, then the value (valueText when it differs) and
     * the change against the previous period when there is one; the flag is the row's highlight, unread here.
     */
    public static void metricRow(String title, String value, String valueText, boolean highlighted, String delta, Object modifier,
            Object composer, int changed) {
        TextField.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 0x3FFFE : 0x3FFFC);
        TextField.text(valueText != null ? valueText : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(composer).titleMedium, composer, 0, 0, 0x3FFFE);
        if (delta != null) {
            ComposeTags.subtitle(delta, null, composer, 0, 2);
        }
    }

    /** A status line (ScreenContentLambda4, under a box's title): its text in the theme's muted colour. */
    public static void showStatusText(String text, Object modifier, Object composer, int changed, int mask) {
        ComposeTags.subtitle(text, modifier, composer, changed, mask);
    }
}
