package unnamed;

/**
 * The top bar of the widget configuration screen (kind 6): the title the state picks (the need-you names), and the
 * screen's close task as its navigation icon (BackButtonLambda: a back button that runs it).
 */
public final class tr4 implements wu2 {
    public final WidgetConfigureUi state;
    public final UiText title;
    public final gu2 onClose;
    public final byte kind;

    public tr4(WidgetConfigureUi state, UiText title, gu2 onClose, byte kind) {
        this.state = state;
        this.title = title;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        sv2 host = (sv2) composer;
        if (host.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String text = ResourceText.resolve(title, host);
            TopBars.topBar(ui1.Q(-1516402641, new k(text, (byte) 0), host), null, new BackButtonLambda(onClose, (byte) 0), null, 0.0F,
                    null, null, null, null, host, 0, 0);
        } else {
            host.X();
        }
        return pm8.a;
    }
}
