// Stands for androidx.compose.material3 HorizontalDivider and Switch and androidx.activity.compose.BackHandler, under the
// names KeyMapper gives them.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

public class KeyMapper {
    protected KeyMapper() {
    }

    /** Locale.current of the composition (see LocaleUtils). */
    public static java.util.Locale currentLocale(Object composer) {
        return LocaleUtils.currentLocale(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        ComposeUiCalls.uiDivider(modifier, thickness, color, mask, ComposeUiCalls.composer(composer), 0);
    }

    public static void drawDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        divider(modifier, thickness, color, composer, changed, 0);
    }

    public static void renderDefault(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void drawBottomDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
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
}
