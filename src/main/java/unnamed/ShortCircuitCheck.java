package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A check whose waiters are resumed together once it settles; until then they are kept in order. */
public final class ShortCircuitCheck {
    public final List<PendingWaiter> waiters = new ArrayList<>();
}
