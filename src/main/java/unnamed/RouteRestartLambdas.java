package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleImportRoute: when its group is recomposed on its own,
 * StyleImportRoute runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class RouteRestartLambdas implements wu2 {
    public final byte kind;
    public final int changed;
    public final long styleId;
    public final gu2 callback;
    public final ql4 resultModifier;
    public final ImportViewModelHolder viewModel;

    public RouteRestartLambdas(byte kind, int changed, long styleId, gu2 callback, ql4 resultModifier, ImportViewModelHolder viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.styleId = styleId;
        this.callback = callback;
        this.resultModifier = resultModifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleImportRoute(this.styleId, this.callback, this.resultModifier, this.viewModel, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
