package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Composable slots of the style editor's card field: its label ("Style card"), the hint under it while the card is
 * too long, and the icon of the undo-card action. Other parts may add the slots their callers use.
 */
public final class MenuItem {
    public static final ComposableBlock cardLabel = ComposableLambdas.composableLambdaInstance(-1283344829, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(R.string.styles_card, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock errorHint = ComposableLambdas.composableLambdaInstance(-1937710604, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(R.string.styles_limit_card, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock undoIcon = ComposableLambdas.composableLambdaInstance(1404373921, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_undo, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private MenuItem() {
    }

    /** A menu entry: its title and subtitle; a click hands its value to onClick (added by part1). */
    public static void menuEntry(String title, String subtitle, String value, kotlin.jvm.functions.Function1 onClick, Object modifier,
            Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(value);
        TextHelper.text(title, PaddingModifiers.clickable(base, true, null, null, click, 0), composer, 0, 0);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextLabel.caption(subtitle, null, composer, 0, 2);
        }
    }

    /** modifier.onSizeChanged(onSizeChanged): onSizeChanged gets the measured IntSize (added by part1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LayoutKey onSizeChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LayoutKey.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(LayoutKey.real(modifier), onSizeChanged));
    }
}
