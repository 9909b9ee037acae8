// Stands for androidx.compose.runtime.internal.RememberEventDispatcher (the RememberManager a slot removal reports to):
// node callbacks to release go to listeners, remembered observers to forget are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventRouter {
    public final Object listeners = new ListenerHolder();
    public final List<ObserverHolder> forgetting = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgetting.add(holder);
        holder.wrapped.onForgotten();
    }
}
