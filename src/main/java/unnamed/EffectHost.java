package unnamed;

/** A host bound while its effect is active (binding, null when not bound). */
public class EffectHost {
    public HostBinding binding;
}
