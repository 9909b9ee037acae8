/*
 * Turns a two-argument call into a render of ActionItems.ActionItem, using the spec, text and
 * click callback captured at construction. The first argument is cast to the composer, and the
 * second must be an Integer. The kind byte picks a switch branch, but every branch makes the same
 * call and returns pm8.a.
 */
package unnamed;

public final class ImportActionLambda implements wu2 {

    public final byte kind;
    public final gu2 onAction;
    public final ActionSpec dialogState;
    public final ReasonText importItem;

    public ImportActionLambda(ActionSpec spec, ReasonText text, gu2 onClick, int i, byte b) {
        this.kind = b;
        this.dialogState = spec;
        this.importItem = text;
        this.onAction = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte i = this.kind;
        pm8 unit = pm8.a;
        gu2 onClick = this.onAction;
        ReasonText text = this.importItem;
        ActionSpec spec = this.dialogState;
        sv2 composer = (sv2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ActionItems.ActionItem(spec, text, onClick, composer, pl1.R(1));
                return unit;
            case 1:
                ActionItems.ActionItem(spec, text, onClick, composer, pl1.R(1));
                return unit;
            default:
                ActionItems.ActionItem(spec, text, onClick, composer, pl1.R(1));
                return unit;
        }
    }
}
