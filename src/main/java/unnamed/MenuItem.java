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
}
