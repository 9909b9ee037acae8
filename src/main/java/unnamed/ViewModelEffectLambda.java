package unnamed;

import kotlin.Unit;

/**
 * Effects keyed on a view model, told apart by kind. Kind 3 (the book settings screen) loads the book's settings when
 * the screen comes up with its view model.
 */
public final class ViewModelEffectLambda implements wu2 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelEffectLambda(Object viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            ((BookSettingsViewModel) viewModel).refresh();
        }
        return Unit.INSTANCE;
    }
}
