package unnamed;

/**
 * The models page's step dialog dismissed (kind 0): no step's dialog shows any more.
 */
public final class ModelDefaultLambda implements Task {
    public final ap4 openStep;
    public final byte kind;

    public ModelDefaultLambda(ap4 openStep, byte kind) {
        this.openStep = openStep;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openStep.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
