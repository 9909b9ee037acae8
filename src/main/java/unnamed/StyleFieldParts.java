package unnamed;

import com.yifangxiaoyan.app.R;

/** The slots of the style editor's name field: its label ("Name") and the error icon shown when the name is too long. */
public final class StyleFieldParts {
    public static final ComposableBlock LABEL = ComposableLambdas.composableLambdaInstance(-1921437705, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(R.string.prefs_name, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock ERROR_ICON = ComposableLambdas.composableLambdaInstance(-1544310374, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_info, true, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private StyleFieldParts() {
    }
}
