package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Composable slots of the styles page's dialogs: the text of the delete dialog (its title names the style, and there
 * is nothing more to say, so it draws nothing) and the title of the dialog that discards unsaved style changes.
 */
public final class DialogSingletons {
    public static final ComposableBlock deleteDialogContent = ComposableLambdas.composableLambdaInstance(-2054963777, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock discardDialogContent = ComposableLambdas.composableLambdaInstance(1554712820, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Texts.text(StringFactory.stringResource(R.string.review_discardDraft, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private DialogSingletons() {
    }
}
