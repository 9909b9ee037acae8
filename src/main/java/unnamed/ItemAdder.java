/*
 * Suspend lambda that places its stored CoroutineState into the CoroutineStep it is invoked with,
 * at offsets 0 and 0, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemAdder extends SuspendLambda implements Function1 {
    public final byte type;
    public final CoroutineState item;

    public ItemAdder(CoroutineState item, byte type) {
        super(1);
        this.type = type;
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        CoroutineState item = this.item;
        // Every type value, including any value above 1, reaches the same place call, so the type
        // does not change what is done.
        switch(type) {
            case 0: {
                CoroutineStep.place(((CoroutineStep)argument), item, 0, 0);
                return unit;
            }
            case 1: {
                CoroutineStep.place(((CoroutineStep)argument), item, 0, 0);
                return unit;
            }
            default: {
                CoroutineStep.place(((CoroutineStep)argument), item, 0, 0);
                return unit;
            }
        }
    }
}
