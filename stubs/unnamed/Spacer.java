// Stands for foundation Spacer (Spacers holds it) and, under the same code name, material3 RadioButton, the flag text of
// foundation WindowInsetsSides.toString and the UTF-8 trailing-byte check; an instance is a placement block of a layout
// (kind 17: the empty one of a zero-size layout). (A grab-bag name: other parts may add members.)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Spacer implements Function1<Object, kotlin.Unit> {
    public final byte kind;

    public Spacer(byte kind) {
        this.kind = kind;
    }

    /** The placement block: kind 17 places nothing. */
    @Override
    public kotlin.Unit invoke(Object placementScope) {
        if (kind != 17) {
            throw new IllegalStateException("no placement block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Spacer(modifier). */
    public static void render(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** RadioButton(selected, onClick, enabled, colors); mask is the real default mask (modifier and interaction source always default). */
    @SuppressWarnings("unchecked")
    public static void radioIndicator(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed, int mask) {
        Function0<kotlin.Unit> click = onClick == null ? null : ComposeUiCalls.fn0(onClick);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, click, androidx.compose.ui.Modifier.Companion, enabled,
                (androidx.compose.material3.RadioButtonColors) ComposeUiCalls.realOf(colors), null, ComposeUiCalls.composer(composer), 0,
                mask | 4 | 32 | (colors == null ? 16 : 0));
    }

    /** WindowInsetsSides.toString: appends a side's name, '+' separated. */
    public static void appendFlag(StringBuilder sb, String name) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(name);
    }

    /** UTF-8: whether the byte is not a continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * material3 PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) under the
     * name the sign-in tabs call it by (added by part3; see wf7.b); mask as the real default mask.
     */
    public static void switchContent(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int mask) {
        wf7.b(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, mask);
    }

    /** LazyColumn under the name the review dialog's option list calls it by (the same call as wg1.b). */
    public static void optionList(int changed, int mask, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Object composer, Object overscrollEffect, Object modifier, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        wg1.b(changed, mask, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, overscrollEffect, modifier,
                contentPadding, reverseLayout, userScrollEnabled);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft) with topLeft packed (x high, y low), as the chart renderer calls it. */
    public static void drawText(androidx.compose.ui.graphics.drawscope.DrawScope scope, TextLayoutResult result, long topLeft) {
        TextMeasureCalls.drawLayout(scope, result.real, topLeft);
    }

    /** Glance Spacer(modifier) of a widget (see WidgetSpacer). */
    public static void draw(androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        WidgetSpacer.spacer(modifier, composer, changed);
    }

    /** Glance Spacer(modifier) (the widget stats' gaps; see WidgetSpacer). */
    public static void render(androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        WidgetSpacer.spacer(modifier, composer, changed);
    }
}
