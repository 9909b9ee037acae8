package unnamed;

import com.yifangxiaoyan.app.R;

/** Composable slots of the rows of a bible entry: the content of the button that takes a field into the bible (an add mark). */
public final class EntryRowSingletons {
    public static final ComposableBlock intakeButtonContent = ComposableLambdas.composableLambdaInstance(-1905005593, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SettingsPartsKt.DrawableIcon(R.drawable.ms_add, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    private EntryRowSingletons() {
    }
}
