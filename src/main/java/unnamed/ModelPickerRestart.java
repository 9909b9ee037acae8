package unnamed;

import kotlin.Unit;

/**
 * The restart block of ModelPickerUi.ModelPickerContent: when its group is recomposed on its own, the content runs
 * again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class ModelPickerRestart implements wu2 {
    public final Assistant assistant;
    public final java.util.List models;
    public final boolean loading;
    public final AuthActionLambda onModelSelected;
    public final AuthActionLambda onEffortSelected;
    public final ql4 modifier;
    public final int changed;

    public ModelPickerRestart(Assistant assistant, java.util.List models, boolean loading, AuthActionLambda onModelSelected,
            AuthActionLambda onEffortSelected, ql4 modifier, int changed) {
        this.assistant = assistant;
        this.models = models;
        this.loading = loading;
        this.onModelSelected = onModelSelected;
        this.onEffortSelected = onEffortSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ModelPickerUi.ModelPickerContent(assistant, models, loading, onModelSelected, onEffortSelected, modifier, (sv2) composer,
                pl1.R(changed | 1));
        return Unit.INSTANCE;
    }
}
