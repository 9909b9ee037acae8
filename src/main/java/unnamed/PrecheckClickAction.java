package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A button of a precheck entry's row (HomeActionLambda kind 2): kind 0 undoes the mark (setIntentional(entry, false)),
 * kind 1 marks the entry intentional (setIntentional(entry, true)).
 */
public final class PrecheckClickAction implements gu2 {
    public final Function2 setIntentional;
    public final PrecheckEntry entry;
    public final byte kind;

    public PrecheckClickAction(Function2 setIntentional, PrecheckEntry entry, byte kind) {
        this.setIntentional = setIntentional;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setIntentional.invoke(entry, kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
