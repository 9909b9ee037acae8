package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The import's title dialog, which the first commit calls as PaddingModifiers.y (ImportTitleLambda kind 1 re-enters
 * it); PaddingModifiers is the build's stand-in for the padding modifiers, another thing. It remembers the title the
 * author types into its field (ImportTitleLambda kind 0: english picks the book language's text style, invalid shows
 * the field in error with its message), hands it to onConfirm and closes through onDismiss.
 */
public final class ImportTitleDialog {
    private ImportTitleDialog() {
    }

    public static void y(boolean english, boolean invalid, Function1 onConfirm, Task onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1515762071);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = SnapshotStates.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState title = (MutableState) remembered;
        String label = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.import_rename, composer);
        NoBodyContent content = new NoBodyContent(2) {
            @Override
            public Object invoke(Object composer1, Object changed1) {
                ColumnCalls.uiColumn(ComposeUiCalls.pad(ModifierNone.i, 24.0F, 24.0F, 24.0F, 16.0F), 8.0F, new NoBodyContent(3) {
                    @Override
                    public Object invoke(Object scope, Object composer2, Object changed2) {
                        ComposerImpl c = ComposerBridge.of(composer2);
                        new ImportTitleLambda(english, invalid, title, label).invoke(c, 0);
                        String cancel = StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_cancel, c);
                        ComposeUiCalls.uiButton(cancel, onDismiss, null, ButtonVariant.Text, true, 0, ComposeUiCalls.composer(c), 0);
                        Function0 confirm = () -> onConfirm.invoke(title.getValue());
                        ComposeUiCalls.uiButton(label, confirm, null, ButtonVariant.Filled, !invalid, 0, ComposeUiCalls.composer(c), 0);
                        return Unit.INSTANCE;
                    }
                }, ComposeUiCalls.composer(composer1), 0);
                return Unit.INSTANCE;
            }
        };
        DialogComposables.dialog(true, onDismiss, null, null, null, null, 0L, 0.0F, content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportTitleLambda(english, invalid, onConfirm, onDismiss, changed);
        }
    }
}
