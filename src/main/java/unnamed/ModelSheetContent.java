/*
 * Holds the picker's arguments and, when the sheet invokes it with its column scope, composer and
 * changed flags, passes them straight to ModelPickerUi.ModelPickerContent; scope and changed are
 * not forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of the assistant's model sheet (its column scope, composer, changed): the model picker. */
public final class ModelSheetContent implements Function3<Object, Object, Object, Object> {
    public final Assistant assistant;
    public final java.util.List models;
    public final boolean loading;
    public final AuthActionLambda onModelSelected;
    public final AuthActionLambda onEffortSelected;

    public ModelSheetContent(Assistant assistant, java.util.List models, boolean loading, AuthActionLambda onModelSelected,
            AuthActionLambda onEffortSelected) {
        this.assistant = assistant;
        this.models = models;
        this.loading = loading;
        this.onModelSelected = onModelSelected;
        this.onEffortSelected = onEffortSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The modifier goes in as null and the changed flags as 0, whatever changed value the
        // caller passed.
        ModelPickerUi.ModelPickerContent(assistant, models, loading, onModelSelected, onEffortSelected, null, (sv2) composer, 0);
        return Unit.INSTANCE;
    }
}
