// Stands for the state of androidx.navigationevent.NavigationEventDispatcher: its handlers (newest first), its inputs by
// priority, the gesture in progress and the events handed on.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HandlerRegistry {
    public final ArrayDeque<EventHandler> handlers = new ArrayDeque<>();
    public final List<Registration> inputs = new ArrayList<>();
    /** 0 while idle; -1 (the priority dispatched at) while a gesture is in progress. */
    public int state;
    public EventHandler current;
    public InputSource currentInput;
    public final Output output = new Output();

    /** An input and the priority it was registered with (-1 for any). */
    public static final class Registration {
        public final Object dispatcher;
        public final InputSource input;
        public final int priority;

        Registration(Object dispatcher, InputSource input, int priority) {
            this.dispatcher = dispatcher;
            this.input = input;
            this.priority = priority;
        }
    }

    /** The last event handed on by the dispatcher. */
    public static final class Output {
        public final MutableStateFlow<Object> events = StateFlowKt.MutableStateFlow(null);

        public void emit(Object previous, Object event) {
            events.setValue(event);
        }
    }

    public void register(Object dispatcher, InputSource input, int priority) {
        inputs.add(new Registration(dispatcher, input, priority));
    }

    /** The newest enabled handler; null when there is none. */
    public EventHandler findHandler(int priority) {
        for (EventHandler handler : handlers) {
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    /** After a change of the handlers: an idle registry takes the newest enabled handler as current. */
    public void refresh() {
        if (state == 0) {
            current = findHandler(-1);
        }
    }
}
