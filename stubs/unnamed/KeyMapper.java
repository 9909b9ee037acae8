// Stands for androidx.compose.material3 HorizontalDivider, VerticalDivider (drawDivider) and Switch and androidx.activity.compose.BackHandler, under the
// names KeyMapper gives them.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

public class KeyMapper {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    protected KeyMapper() {
    }

    /** androidx.collection LongSparseArray's DELETED (private there): what a removed slot holds until compaction. */
    public static final Object DELETED = new Object();

    /** Locale.current of the composition (see LocaleUtils). */
    public static java.util.Locale currentLocale(Object composer) {
        return LocaleUtils.currentLocale(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        ComposeUiCalls.uiDivider(modifier, thickness, color, mask, ComposeUiCalls.composer(composer), 0);
    }

    /** The divider between the stats of a row (VerticalDivider). */
    public static void drawDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposeUiCalls.uiVerticalDivider(modifier, thickness, color, ComposeUiCalls.composer(composer), 0);
    }

    public static void renderDefault(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void drawBottomDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color) under the name the assistant history rows call it by. */
    public static void placeholder(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, ComposeUiCalls.fn0(onBack), ComposeUiCalls.composer(composer), 0, 0);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask holds the real default bits (modifier 4, enabled 16, colors 32). */
    @SuppressWarnings("unchecked")
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        Function1 onChange = onCheckedChange == null ? null : (Function1) ComposeUiCalls.fn1(onCheckedChange);
        SwitchKt.Switch(checked, onChange, LayoutKey.real((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier)), null,
                (mask & 16) != 0 || enabled, (androidx.compose.material3.SwitchColors) ComposeUiCalls.realOf(colors), null,
                ComposeUiCalls.composer(composer), 0, mask | 8 | 64);
    }

    // The texts of items resolved in composition and joined with the separator's text (as kotlin's joinToString),
    // added by the string-helpers part.
    public static String join(Iterable<?> items, Object separator, Object composer, int changed) {
        String sep = textOf(separator, composer);
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            sb.append(textOf(item, composer));
            first = false;
        }
        return sb.toString();
    }

    public static String joinToString(Iterable<?> items, Object separator, Object composer, int changed) {
        return join(items, separator, composer, changed);
    }

    public static String joinMessages(Iterable<?> items, Object separator, Object composer, int changed) {
        return join(items, separator, composer, changed);
    }

    private static String textOf(Object item, Object composer) {
        return item instanceof UiText ? StringResolver.resolve((UiText) item, composer) : String.valueOf(item);
    }

    /** A large count in the short compact form of the locale ("12K", "1.2万"), one fraction digit at most (added by the ReviewScreens part). */
    public static String formatLarge(long value, java.util.Locale locale) {
        android.icu.text.CompactDecimalFormat format = android.icu.text.CompactDecimalFormat.getInstance(locale,
                android.icu.text.CompactDecimalFormat.CompactStyle.SHORT);
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }

    /** LaunchedEffect(events) { events.collect { host.showSnackbar(it) } }: each event shown in the snackbar host. */
    public static void bindEvents(Object events, Object host, Object composer, int changed) {
        android.content.res.Resources resources = (android.content.res.Resources) ((sv2) composer).j(AndroidLocals.resources);
        EffectLaunchers.launchedEffect(new HostEventLambda((kotlinx.coroutines.flow.Flow) events, (DialogHost) host,
                resources, null, (byte) 2), composer, events);
    }

    /**
     * The error block of a failed run (added by the ReviewScreens part): the error's text, then a retry
     * button when a retry can help and an action is given. mask bit 4 leaves the modifier at none.
     */
    public static void renderBlock(ErrorInfo error, Object onRetry, Object modifier, Object composer, int changed) {
        ErrorDisplay display = ErrorTexts.describe(error);
        String text = ResourceText.stringRes(display.message, composer);
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131070 : 131068);
        if (display.retryable && onRetry != null) {
            ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_retry, composer), onRetry, null,
                    ButtonStyle.Text, null, true, null, false, composer, 0, 0);
        }
    }

    /** A section title (the app's SectionHeader) padded horizontally by horizontalPadding (dp). */
    public static void sectionHeader(String title, float horizontalPadding, Object composer, int changed) {
        SettingsPartsKt.SectionHeader(title, null, PaddingModifiers.paddingAxes(androidx.compose.ui.Modifier.Companion, horizontalPadding, 0.0F),
                ComposeUiCalls.composer(composer), 0);
    }

    /** A hint line: the text on the modifier, in the default text style (style, when given, is used instead). */
    public static void hintText(String text, Object modifier, Object style, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x3FFFC);
    }

    /** The back stack that opens a chapter of a novel: the novel's page, then the chapter itself. */
    public static java.util.List<NavigationEntry> toRoutes(NavigationRequest request) {
        return java.util.Arrays.asList(new NovelRoute(request.novelId, null), request);
    }

    /** A loading indicator shown while loading (a linear progress line), nothing otherwise. */
    public static void loadingIndicator(boolean loading, Object modifier, Object composer, int changed) {
        if (loading) {
            ComposeUiCalls.uiLinearProgress(Float.NaN, modifier, ComposeUiCalls.composer(composer), 0);
        }
    }

    /** An error's text (ErrorInfo.message) with its retry action: a text button with the message that runs retry. */
    public static void errorContent(ErrorInfo error, Object retry, Object modifier, Object composer, int changed) {
        ActionButton.button(error.message != null ? error.message : "", retry, modifier, null, null, true, null, false, composer, 0, 0);
    }

    /** The horizontal padding of a screen's content. */
    public static float contentPadding(Object composer) {
        return 16.0F;
    }

    /** ColorModel.equals of two packed colour models (added by part3; see ColorSpace.id). */
    public static boolean sameSpace(long model, long other) {
        return model == other;
    }

    /** ColorModel.toString of a packed colour model: Rgb, Xyz, Lab, Cmyk or Unknown (added by part3). */
    public static String nameOf(long model) {
        if (model == 3L << 32) {
            return "Rgb";
        }
        if (model == (3L << 32 | 1L)) {
            return "Xyz";
        }
        if (model == (3L << 32 | 2L)) {
            return "Lab";
        }
        return model == (4L << 32 | 3L) ? "Cmyk" : "Unknown";
    }

    /** The screen's horizontal padding for its width class (added by part3; see ImportViews.screenPadding). */
    public static float screenPadding(Object composer) {
        return ImportViews.screenPadding(composer);
    }

    /**
     * A row of the keyboard shortcuts list (WidgetLambda case 26): the shortcut's label, on the modifier
     * (none: the empty one) made clickable; a click runs the shortcut's action.
     */
    public static void keyRow(String label, Task action, Object modifier, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : ComposeNoneModifier.INSTANCE;
        TextField.text(label, PaddingModifiers.clickable(base, true, null, null, action, 0), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /**
     * The theme key bindings of ScreenContentLambda3 kind 8 (added by w7H): the composable's body is not in the tree
     * and nothing shows what it draws, so it draws nothing.
     */
    public static void bindThemeKeys(KeyHandler keyHandler, ThemeKeyBinding binding, Object target, Object details,
            KeyContent content, Object composer, int changed) {
    }

    /** The busy bar of a panel (added by w7D): an indeterminate LinearProgressIndicator while loading, nothing otherwise. */
    public static void requireValid(boolean loading, Object modifier, Object composer, int changed) {
        if (loading) {
            ComposeUiCalls.uiLinearProgress(Float.NaN, modifier, ComposeUiCalls.composer(composer), 0);
        }
    }

    /** A failed load of a panel (added by w7D): the error's panel with its retry action. */
    public static void showIcon(Object error, Object retry, Object modifier, Object composer, int changed) {
        ChartSize.errorPanel(error, retry, modifier, composer, changed);
    }

    /**
     * A book's length in the short compact form of the current locale ("12K", "1.2万"; added by w7E for ContentLambda2).
     * The flag (any language but English) is left to the locale's own form.
     */
    public static String formatCount(long value, boolean nonEnglish, Object composer) {
        return formatLarge(value, currentLocale(composer));
    }

    /**
     * The dialog of a book settings' last item, the Delete book row (its confirm is the page's delete): "Delete "title"?"
     * (TextContentLambda 18), Delete book runs confirm, Cancel (and dismissing) onDismiss.
     */
    public static void showExportDialog(String title, Object confirm, Object onDismiss, Object composer, int changed) {
        PaddingModifiers.alertDialog(onDismiss,
                new DialogButtonSlot(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.config_delete, composer), confirm,
                        "book_settings_delete_confirm", true),
                TextHelper.testTag(androidx.compose.ui.Modifier.Companion, "book_settings_delete_dialog"),
                new DialogButtonSlot(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_cancel, composer), onDismiss, null, true),
                new TextContentLambda(title, (byte) 18), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /** The label of a dialog's close button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 closeLambda = new ComposableLambda2(-1290000307, false, new StringSlot(com.yifangxiaoyan.app.R.string.common_close));

    /** The label of a delete dialog's confirm button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 deleteLambda = new ComposableLambda2(-1290000308, false, new StringSlot(android.R.string.ok));

    /**
     * The loading bar of a page as SettingsContent calls it (added by w7H): while visible (loading or refreshing), an
     * indeterminate LinearProgressIndicator on modifier; in its own group, so showing and hiding it keeps the slots.
     */
    public static void checkEnabled(boolean visible, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        real.startReplaceGroup(-1183422309);
        if (visible) {
            ProgressIndicators.linear(modifier, 0L, 0L, 0, 0.0f, real, 0, 0);
        }
        real.endReplaceGroup();
    }

    /** A part that failed to load (SettingsContent's error state, added by w7H): ChartSize.ErrorView of the error. */
    public static void renderIcon(Object error, Object onRetry, Object modifier, Object composer, int changed) {
        ChartSize.ErrorView(error, onRetry, modifier, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color) under its obfuscated name k (BibleOutlineContent; added by w7H). */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** The app's plain text (LabelUtils.plainText) under KeyMapper's name. */
    public static MessageContent plainText(String text) {
        return LabelUtils.plainText(text);
    }

    /**
     * The app's selectable item of a lazy list (LazyItemRenderer): a row in its group's shape (UiRestartBodies.SelectableRow),
     * marked when selected; a tap hands the item to onSelect, a long press to onLongPress.
     */
    public static void renderItem(LazyItem item, int index, int count, boolean selected, LazyItemStyle style, UnaryFunction onSelect,
            UnaryFunction onLongPress, ItemShape shape, float alpha, Object composer, int changed) {
        UiRestartBodies.SelectableRow(item, selected, onSelect, onLongPress, shape.real, alpha, ComposeUiCalls.composer(composer), 0);
    }
}
