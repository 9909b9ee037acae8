package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block (SemanticsPropertyReceiver) the screens remember, with the values it captured; the tag picks
 * the case. Kind 26 (the home feed's section titles) marks a heading; the others (among them ComposeHelpers3's
 * segment (20) and the cleared font-size letters (21, 22), whose semantics are emptied) set nothing.
 */
@SuppressWarnings("rawtypes")
public final class SemanticsLambda implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object[] rest;
    public final byte tag;

    public SemanticsLambda(byte tag) {
        this(null, null, null, null, tag);
    }

    public SemanticsLambda(Object first, byte tag) {
        this(first, null, null, null, tag);
    }

    public SemanticsLambda(Object first, Object second, byte tag) {
        this(first, second, null, null, tag);
    }

    public SemanticsLambda(Object first, Object second, Object third, byte tag) {
        this(first, second, third, null, tag);
    }

    public SemanticsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte tag) {
        this(first, second, third, new Object[] {fourth, fifth, sixth}, tag);
    }

    public SemanticsLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, new Object[] {fourth, fifth}, (byte) -1);
    }

    private SemanticsLambda(Object first, Object second, Object third, Object[] rest, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.rest = rest;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (tag == 26) {
            // The home feed's section titles (UsageEmptyContent kind 3) read as headings.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
