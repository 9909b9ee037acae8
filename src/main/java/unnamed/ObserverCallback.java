package unnamed;

/** The switch of the assistant's observing (ConfigPageRenderer, kind 20): hands the switch's new value to onObserve. */
public final class ObserverCallback implements iu2 {
    public final kotlin.jvm.functions.Function1 onObserve;
    public final byte kind;

    public ObserverCallback(kotlin.jvm.functions.Function1 onObserve, byte kind) {
        this.onObserve = onObserve;
        this.kind = kind;
    }

    @Override
    public Object g(Object checked) {
        return onObserve.invoke(checked);
    }
}
