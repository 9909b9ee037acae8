package unnamed;

/**
 * A step row of the models page clicked (kind 0): opens the model dialog of that step's role (openStep holds the role
 * key whose dialog shows).
 */
public final class OpenStepDialog implements Task {
    public final String roleKey;
    public final ap4 openStep;
    public final byte kind;

    public OpenStepDialog(String roleKey, ap4 openStep, byte kind) {
        this.roleKey = roleKey;
        this.openStep = openStep;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openStep.setValue(roleKey);
        return kotlin.Unit.INSTANCE;
    }
}
