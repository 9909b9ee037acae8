package unnamed;

import kotlin.Unit;

/** The click of an option row: hands the option to the handler (kind 13, a drafting mode to setDrafting). */
public final class ChoiceLambda implements Task {
    private final iu2 handler;
    private final Object option;
    private final byte kind;

    public ChoiceLambda(iu2 handler, Object option, byte kind) {
        this.handler = handler;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(option);
        return Unit.INSTANCE;
    }
}
