package unnamed;

/** Unbinds an effect host when its effect leaves (kind 12). */
public final class HostDisposer implements Callback {
    public final EffectHost host;
    public final byte kind;

    public HostDisposer(EffectHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        host.binding = null;
        return kotlin.Unit.INSTANCE;
    }
}
