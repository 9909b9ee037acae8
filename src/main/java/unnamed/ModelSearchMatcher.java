package unnamed;

/**
 * What a model search matches a model by (kind 22: its name); LabelUtils.filterGroups applies it to each model.
 */
public final class ModelSearchMatcher implements Callback, ParamCallback {
    public final byte kind;

    public ModelSearchMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        return model instanceof ModelInfo ? ((ModelInfo) model).name : String.valueOf(model);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
