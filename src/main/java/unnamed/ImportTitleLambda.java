/*
 * Holds two composable bodies chosen by kind. Kind 0 draws an import-title text input that reads
 * and writes a MutableState holding a String, and builds its label from the suffix string. Any
 * other kind forwards both booleans, a Function1 and a Task to ImportTitleDialog.y with the mask
 * DimensionUtils.R(1). p1 must be a Composer and p2 an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportTitleLambda implements ComposeFunction {
    public final byte kind;
    public final boolean flag;
    public final boolean flag2;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 0 body. mutableState must hold a String, because the body casts its value to
     * one.
     */
    public ImportTitleLambda(boolean flag, boolean flag2, MutableState mutableState, String suffix) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.flag2 = flag2;
        this.first = mutableState;
        this.second = suffix;
    }

    /**
     * Builds the kind 1 body. The changed argument is not stored.
     */
    public ImportTitleLambda(boolean flag, boolean flag2, Function1 function1, Task task, int changed) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.flag2 = flag2;
        this.first = function1;
        this.second = task;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                String suffix = (String) second;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = (String) mutableState.getValue();
                    // flag only adjusts the text style through ScopeKt.o0. flag2 separately
                    // controls the trailing content.
                    // o0 is the build's ScopeKt.localizedStyle (the text style in the book's language).
                    TextStyleSpec textStyle = ScopeKt.localizedStyle(((ThemeConfig) composer.j(ThemeLocal.b)).b.j, this.flag);
                    boolean showTrailing = this.flag2;
                    // flag2 sets both the trailing slot and the boolean passed beside it, so
                    // trailing is null exactly when it is not shown.
                    ComposableLambda2 trailing = showTrailing ? BookSettingsDialogs.m : null;
                    LayoutKey inputModifier = TextHelper.Y(ColorTheme.a, "import_title_input");
                    // The StateUpdater of kind 29 is rebuilt only when mutableState changes or
                    // nothing has been stored yet, then handed to the input as its Function1.
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.P();
                    if (invalid || remembered == Sentinels.a) {
                        remembered = new StateUpdater(mutableState, (byte) 29);
                        composer.o0(remembered);
                    }
                    // TitleSuffix is the build's LabelLambda (a field's label over one string, by kind).
                    TextInputs.o(title, (Function1) remembered, inputModifier, false, false, textStyle, ComposableLambda3.Q(-1515762070, new LabelLambda(suffix, (byte) 29), composer), null, null, null, trailing, showTrailing, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245144);
                } else {
                    composer.X();
                }
                return unit;
            default:
                Function1 function1 = (Function1) first;
                Task task = (Task) second;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // PaddingModifiers stands for the padding modifiers; this y is the import's title dialog.
                ImportTitleDialog.y(this.flag, this.flag2, function1, task, composer2, DimensionUtils.R(1));
                return unit;
        }
    }
}
