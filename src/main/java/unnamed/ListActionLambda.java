package unnamed;

import java.util.List;

/**
 * Click handlers that act on a list of entries. 1: the import report's retire button retires the
 * selected entries (their ids) through the report's callbacks.
 */
public final class ListActionLambda implements Task {
    public final Object a;
    public final List b;
    public final byte c;

    public ListActionLambda(Object actions, List list, byte which) {
        this.a = actions;
        this.b = list;
        this.c = which;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 1:
                ((ImportReportCallbacks) a).h.invoke(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListActionLambda " + c);
        }
    }
}
