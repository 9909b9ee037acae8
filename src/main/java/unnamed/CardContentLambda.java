package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a card or flow row of the review and usage screens (a composable of scope, composer and changed
 * flags), told apart by kind. Kind 7 (the review card container's flow row) draws the content it was given (a
 * composable of composer and changed flags, as the review cards hand it) in the row. The bodies of the other kinds (the usage chapters card, kind 18, and the canon card with its
 * actions) are not in the tree, so they draw nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardContentLambda implements Function3 {
    /** The values the content was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public CardContentLambda(Object content, byte kind) {
        this.values = new Object[]{content};
        this.kind = kind;
    }

    public CardContentLambda(Object a0, Object a1, Object a2, byte kind) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    /** The canon card's content: the actions, the card's kind and its seven callbacks. */
    public CardContentLambda(Object actions, Object cardKind, Object onOpenQuote, Object onOpenEvidence, Object onResolve,
            Object onOpenLetter, Object onSkipConflict, Object onOpenSectional, Object onOpenEntry) {
        this.values = new Object[]{actions, cardKind, onOpenQuote, onOpenEvidence, onResolve, onOpenLetter, onSkipConflict,
                onOpenSectional, onOpenEntry};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function2) values[0]).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
