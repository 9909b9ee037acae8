package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of a model in the model picker: hands the model's id to the screen's selection callback. */
public final class ModelSelectLambda implements Task {
    private final Function1<Object, Object> onModelSelected;
    private final ModelInfo option;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public ModelSelectLambda(Object onModelSelected, ModelInfo option, byte kind) {
        this.onModelSelected = (Function1<Object, Object>) onModelSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModelSelected.invoke(option.id);
        return Unit.INSTANCE;
    }
}
