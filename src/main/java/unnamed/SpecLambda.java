package unnamed;

/** A review setting's switch change (kind 5): hands the switch's key and its new state to the spec's onToggle. */
public final class SpecLambda implements iu2 {
    public final SwitchSpec spec;
    public final byte kind;

    public SpecLambda(SwitchSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return spec.onToggle.invoke(spec.pref, checked);
    }
}
