package unnamed;

import kotlin.Unit;

/**
 * A header block. Kind 8: the canon review page's header item, drawing the header content it was given. The review
 * header built from its nine values (ReviewScreens' page header) has no body in the tree, so it draws nothing.
 */
@SuppressWarnings("rawtypes")
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Object header;
    public final byte kind;

    /** The values of the review header, in the order the screen passes them (none for kind 8). */
    public final Object[] values;

    public HeaderContent(Object header, byte kind) {
        this.header = header;
        this.kind = kind;
        this.values = null;
    }

    public HeaderContent(Object current, Object labels, Object previous, Object headerAction, Object body, boolean enabled,
            Object headerExtraAction, Object position, boolean flag) {
        this.header = null;
        this.kind = -1;
        this.values = new Object[]{current, labels, previous, headerAction, body, enabled, headerExtraAction, position, flag};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            ((kotlin.jvm.functions.Function2) header).invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
