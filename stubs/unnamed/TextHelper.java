// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the names the code uses.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public class TextHelper {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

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
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC | (modifier == null ? 2 : 0));
    }

    /** Text(text, modifier) with the theme's default style. */
    public static void text(Object text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC | (modifier == null ? 2 : 0));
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

    /**
     * The input field of a search bar (material3 SearchBarDefaults.InputField of the state's text; added by w7D): shows the
     * query the field state holds, tagged.
     */
    public static void searchField(androidx.compose.foundation.text.input.TextFieldState state, SearchBarState barState,
            SearchFieldActions actions, String tag, Object modifier, Object composer, int changed) {
        text(state.getText().toString(), testTag(LayoutKey.real((androidx.compose.ui.Modifier) modifier), tag), composer, 0, 0);
    }

    /**
     * The system back bound to a back-gesture holder (ComposeLambda2 case 3): while enabled (null counts as false), back
     * runs onBack. The gesture's progress is not followed, so the holder keeps no progress.
     */
    public static void bindState(StateHolder6 holder, Boolean enabled, Task onBack, Object composer, int changed) {
        BackHandlers.handle(enabled != null && enabled, onBack, composer, 0, 0);
    }

    /** The label of the references delete dialog's confirm button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 referencesDeleteLambda = new ComposableLambda2(-1290000305, false, new StringSlot(android.R.string.ok));

    /** The label of the references delete dialog's cancel button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 referencesLambda = new ComposableLambda2(-1290000306, false, new StringSlot(com.yifangxiaoyan.app.R.string.common_cancel));

    /** Modifier.drawWithContent(block) (DrawModifierKt), the block drawing a text field's cursor (added by w7D). */
    @SuppressWarnings("unchecked")
    public static LayoutKey drawCursor(androidx.compose.ui.Modifier modifier, UnaryFunction block) {
        return LayoutKey.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(LayoutKey.real(modifier),
                (kotlin.jvm.functions.Function1) block));
    }

    /**
     * The play buttons of a read-aloud screen with its versions (ComposeLambda2 case 20): what they show of their state
     * is not in the tree, so they draw nothing.
     */
    public static void renderButton(ButtonState state, LanguageCode versions, Task onVersionsClick, Task onVersionErrorDismiss, Object composer,
            int changed) {
    }

    /**
     * The play buttons of a read-aloud screen with one action (SwitchedComposableLambda case 18): as renderButton, what
     * they show of their state is not in the tree, so they draw nothing.
     */
    public static void render(ButtonState state, Callback onClick, Object composer, int changed) {
    }

    /**
     * The usage table of a report (report, callbacks, filter, list state; ComposeContentLambda2 kind 22; added by w7D).
     * Its rows are the app's usage report rows, which this stand-in cannot read, and nothing in the tree builds a
     * report or that kind, so it draws nothing.
     */
    public static void usageTable(UsageReport report, UsageCallbacks callbacks, UsageFilter filter, UsageListState listState,
            Object composer, int changed) {
    }

    /** rememberTextMeasurer(cacheSize) (mask bit 1: the default cache size), as the code's TextMeasurerState. */
    public static TextMeasurerState rememberMeasurer(int cacheSize, int mask, Object composer) {
        return MeasurerCalls.uiRememberMeasurer(cacheSize, (mask & 1) != 0, ComposeUiCalls.composer(composer), 0);
    }

    /** A resource text row (text, flag, onClick) of ComposeLambda4 kind 3: its body is not in the tree, draws nothing (added by w7I). */
    public static void m(Object text, boolean flag, Object onClick, Object composer, int changed) {
    }

    /** A review note row (note, flag, onClick) of ComposeLambda4 kind 13: its body is not in the tree, draws nothing (added by w7I). */
    public static void l(Object note, boolean flag, Object onClick, Object composer, int changed) {
    }

    /** A chapter usage row (record, source, flag) of ComposeLambda4 kind 19: its body is not in the tree, draws nothing (added by w7I). */
    public static void u(Object record, Object source, boolean flag, Object composer, int changed) {
    }

    /** GlanceModifier.clickable(action) (androidx.glance.action.ActionKt): a tap on the widget's row runs the action. */
    public static androidx.glance.GlanceModifier clickable(androidx.glance.GlanceModifier modifier, pt7 action) {
        return androidx.glance.action.ActionKt.clickable(modifier, action.action);
    }

    /** Text(text, modifier) with the theme's default style, under the name the usage chapters' head calls it by. */
    public static void renderText(Object text, Object modifier, Object composer, int changed, int mask) {
        text(text, modifier, composer, changed, mask);
    }

    /** The usage list's items for a tab's data that is not loaded (UsageListItems.stateItems: loading, failed, none). */
    public static void stateItems(jz3 scope, IconRef state, LayoutKey modifier) {
        UsageListItems.stateItems(scope, state, modifier);
    }

    /** The label of a usage trend's bucket (UsageListItems.bucketLabel). */
    public static MessageContent bucketLabel(BucketPeriod period, java.time.LocalDate date, String localeTag) {
        return UsageListItems.bucketLabel(period, date, localeTag);
    }

    /** androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context): the context's screen density and font scale. */
    public static FloatSize densityOf(android.content.Context context) {
        androidx.compose.ui.unit.Density real = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
        return new FloatSize() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
