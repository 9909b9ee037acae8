// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable = the getNullable extension.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class TextLabel {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    private TextLabel() {
    }

    /** Whether the app draws dark: the user's theme mode, or the system's when it follows the system. */
    public static boolean isDarkTheme(ThemeMode mode, boolean systemDark) {
        return mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && systemDark);
    }

    /** The app theme the windows draw with for the user's theme mode (share and widget configuration windows). */
    public static ThemeConfig colorsFor(ThemeMode mode, boolean systemDark) {
        return ThemeConfig.defaults(isDarkTheme(mode, systemDark));
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // TextLabel.show and the Text-shaped render are material3 Text under these names (see TextField).
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        TextField.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        TextField.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    // Small text composables of the app's screens, shown as material3 Text with the theme's defaults.
    /** A hint line. */
    public static void hint(UiText text, Object composer, int changed) {
        show(ResourceText.resolve(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A title line. */
    public static void title(String text, Object composer, int changed) {
        show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A caption line (bit 1 of defaults: no modifier given). */
    public static void caption(String text, Object modifier, Object composer, int changed, int defaults) {
        show(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The plan a goal gives: GoalPlan has no member in the tree, so nothing is drawn. */
    public static void plan(GoalPlan plan, Object composer, int changed) {
    }

    /** A tip row: its text, then its value, in the given style (added by part1). */
    public static void tipRow(String text, String value, Object style, Object modifier, Object composer, int changed, int mask) {
        show(text, (mask & 8) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        if (value != null && !value.isEmpty()) {
            show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        }
    }

    /** An action with its label: a text button showing the label (and the icon slot before it) that runs onClick (added by part1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void labeledAction(Object icon, Object onClick, UiText label, Object composer, int changed) {
        if (icon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        ComposeUiCalls.uiButton(ResourceText.resolve(label, composer), onClick, null, ButtonVariant.Text, true, 0,
                ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The loaded manuscript's panel of the paste import (added by w7D), under the name ComposeContentLambda4 calls it by.
     * Its body is not in the tree; it offers the flow's find action.
     */
    public static void documentPanel(Object document, ImportFlow flow, Object modifier, Object composer, int changed) {
        ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.import_find, composer), flow.onFind, modifier,
                ButtonVariant.Text, null, true, null, false, composer, 0, 0);
    }

    /** The book step of the paste import (ScreenContentLambda4 kind 1; added by w7D): its title. */
    public static void renderLabel(Object document, Object actions, Object modifier, Object composer, int changed) {
        TextHelper.text(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.import_step_book, composer), modifier, composer, 0, 0);
    }

    /** The label of the font remove dialog's cancel button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 labelLambda = new ComposableLambda2(-1290000314, false, new StringSlot(com.yifangxiaoyan.app.R.string.common_cancel));

    /** An entry row of the app (ReviewScreenContent case 4 runs it again); its body is not in the tree, so it draws nothing. */
    public static void entryRow(Object state, boolean enabled, Object onClick, Object action, Object spec, Object composer, int changed) {
    }

    /**
     * The app's chapter copy sheet (UiRestartBodies.ChapterCopySheet): the chapter's text in color, the disclosure check box
     * (onChange) and the Copy button (bundle); its restart block is SpanUpdater.
     */
    public static void render(CopyUiState state, long color, Axis axis, Bundle2 bundle, kotlin.jvm.functions.Function1 onChange, Object composer0, int changed) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(-407329830);
        UiRestartBodies.ChapterCopySheet(state, color, bundle, onChange, ComposeUiCalls.composer(composer), 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpanUpdater(state, color, axis, bundle, onChange, changed);
        }
    }

    // The app's bar chart of the home stats (the hour chart and the weekly chart), under the names they call it by (added by home2).

    /** The weekly chart: the bar chart below over WeekRow rows. */
    public static void renderList(java.util.List rows, String aria, String maxText, String zeroText, Object modifier, float barHeight,
            float barLength, Object barColor, Object composer, int changed, int mask) {
        draw(rows, aria, maxText, zeroText, modifier, barHeight, barLength, barColor, composer, changed, mask);
    }

    /**
     * A bar chart (aria: what it shows, for accessibility): the largest value's text, then one row per bar (its axis label, a bar
     * whose length is its value scaled to the largest, its value text when it has one; its tip is the row's description), then the
     * zero text. A current or highlighted bar takes the primary colour. Mask bits 0x20, 0x40, 0x80: bar height 10, bar length 200,
     * colour the theme's outline.
     */
    public static void draw(java.util.List bars, String aria, String maxText, String zeroText, Object modifier, float barHeight,
            float barLength, Object barColor, Object composer, int changed, int mask) {
        UiComposer ui = (UiComposer) composer;
        float height = (mask & 0x20) != 0 ? 10.0F : barHeight;
        float length = (mask & 0x40) != 0 ? 200.0F : barLength;
        ThemeConfig.Colors colors = ((ThemeConfig) ui.consume(ThemeLocal.CURRENT)).colors;
        long color = (mask & 0x80) != 0 || barColor == null ? colors.outline : (Long) barColor;
        long max = 0L;
        for (Object bar : bars) {
            max = Math.max(max, ((HourBar) bar).value);
        }
        SectionLayout.openColumn(ui, 4.0F, SectionLayout.described((androidx.compose.ui.Modifier) modifier, aria));
        caption(maxText, null, composer, 0, 2);
        for (Object item : bars) {
            HourBar bar = (HourBar) item;
            SectionLayout.openRow(ui, 6.0F, SectionLayout.described(ComposeNoneModifier.INSTANCE, bar.tip));
            show(bar.label == null ? "" : bar.label, SizeModifiers.width(ComposeNoneModifier.INSTANCE, 40.0F), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
            float fraction = max > 0L ? (float) bar.value / max : 0.0F;
            BoxFactory.box(Encoder.background(SizeModifiers.height(SizeModifiers.width(ComposeNoneModifier.INSTANCE, Math.max(2.0F, length * fraction)),
                    height), bar.current || bar.highlighted ? colors.primary : color, Shapes.RECTANGLE), composer, 0);
            if (bar.valueText != null) {
                caption(bar.valueText, null, composer, 0, 2);
            }
            ui.endReplaceableGroup(true);
        }
        caption(zeroText, null, composer, 0, 2);
        ui.endReplaceableGroup(true);
    }
}
