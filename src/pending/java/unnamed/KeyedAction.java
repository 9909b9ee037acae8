package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedAction extends bu1
{
    @Override
    default cu1 getKey()
    {
        // Every implementer shares the qr2.q key unless it overrides getKey.
        return qr2.q;
    }

    Object perform(final sr1 continuation, final Function1 action);
}
