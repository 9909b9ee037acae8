package unnamed;

import com.yifangxiaoyan.app.R;

/** The leading icon of a chosen chip: a check mark. */
public final class ChipIcons {
    public static final ComposableBlock CHECK = ComposableLambdas.composableLambdaInstance(-1318542104, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_check, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private ChipIcons() {
    }
}
