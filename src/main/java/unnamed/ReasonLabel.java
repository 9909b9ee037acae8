/*
 * Turns a reject reason into its chip label: the composable call picks the string resource that
 * matches the reason and draws it as text with default modifier and options.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of a reject-reason chip (kind 29): the reason's name as text. */
public final class ReasonLabel extends NoBodyContent {
    public final RejectReason reason;
    public final byte kind;

    public ReasonLabel(RejectReason reason, byte kind) {
        super(2);
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int id;
        switch (reason) {
            case NOT_TRUE:
                id = R.string.reject_wrong;
                break;
            case WORDING:
                id = R.string.reject_phrasing;
                break;
            case LATER:
                id = R.string.reject_later;
                break;
            // A reason with no case here returns before any text is drawn, so nothing is emitted
            // for it.
            default:
                return kotlin.Unit.INSTANCE;
        }
        TextHelper.text(StringFactory.stringResource(id, composer), null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
