package unnamed;

/**
 * The transition of one snackbar in the snackbar pane (kind 14, material3's fade in / fade out item): the entry's
 * content is drawn while its key is the snackbar shown now; an entry whose snackbar is gone draws nothing and, once the
 * composition is applied, leaves the pane's entries, and the pane is drawn again (the fade and scale animation are left
 * out).
 */
@SuppressWarnings("rawtypes")
public final class lc0 implements TripleFunction {
    public final ep7 key;
    public final ep7 current;
    public final zl2 state;
    public final String paneTitle;
    public final byte kind;

    public lc0(ep7 key, ep7 current, zl2 state, String paneTitle, byte kind) {
        this.key = key;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public final Object c(Object content, Object composer, Object changed) {
        sv2 host = (sv2) composer;
        if (po3.P(key, current)) {
            ((ComposableLambda2) content).invoke(host, 0);
        } else {
            EffectLaunchers.sideEffect((kotlin.jvm.functions.Function0) () -> {
                state.b.removeIf(entry -> po3.P(((yl2) entry).a, key));
                if (state.c != null) {
                    state.c.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }, host);
        }
        return pm8.a;
    }
}
