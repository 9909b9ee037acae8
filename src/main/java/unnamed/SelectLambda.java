package unnamed;

import kotlin.Unit;

/**
 * A selection click of the styles screens, told apart by kind: 6 retries the chapters of the chosen book (the book is
 * selected again), 7 selects a chapter (by its number). Kind 3 (a list entry's selection) has no body in the tree and
 * does nothing.
 */
public final class SelectLambda implements Task {
    private final Object first;
    private final Object second;
    private final byte kind;

    public SelectLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 6:
                ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(((StyleImportState) first).selectedBook);
                break;
            case 7:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((BookScore) second).number);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
