/*
 * Keeps a shared list of pending events in step with an event stream and publishes whether the
 * list is non-empty through a MutableState. The kind byte picks which event classes count: 0
 * handles change add and remove events, 1 item add and remove events, and any other value
 * selection events. Add events are stored as themselves, and remove events remove the entry named
 * by their a field. The state is rewritten after every event, even one that matches no class.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class EventListReducer implements ActionFunction {
    public final byte kind;
    public final ArrayList list;
    public final MutableState state;

    public EventListReducer(ArrayList list, MutableState state, byte kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    public final Object invoke(Object event, Continuation2 continuation) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.list;
        MutableState state = this.state;
        byte b = this.kind;
        switch (b) {
            case 0: {
                ListEvent listEvent = (ListEvent)event;
                if (listEvent instanceof ChangeAddedEvent) {
                    arrayList.add(listEvent);
                } else if (listEvent instanceof ChangeRemovedEvent) {
                    arrayList.remove(((ChangeRemovedEvent)listEvent).a);
                }
                // true ^ isEmpty() equals !isEmpty(): an add event sets true, and once the list
                // has been emptied the state becomes false.
                state.setValue(true ^ arrayList.isEmpty());
                return unit;
            }
            case 1: {
                ListEvent listEvent = (ListEvent)event;
                if (listEvent instanceof ItemAddedEvent) {
                    arrayList.add(listEvent);
                } else if (listEvent instanceof ItemRemovedEvent) {
                    arrayList.remove(((ItemRemovedEvent)listEvent).a);
                }
                state.setValue(true ^ arrayList.isEmpty());
                return unit;
            }
        }
        ListEvent listEvent = (ListEvent)event;
        // In this path two event classes remove entries: SelectionChangedEvent and
        // SelectionRemovedEvent.
        if (listEvent instanceof SelectionEvent) {
            arrayList.add(listEvent);
        } else if (listEvent instanceof SelectionChangedEvent) {
            arrayList.remove(((SelectionChangedEvent)listEvent).a);
        } else if (listEvent instanceof SelectionRemovedEvent) {
            arrayList.remove(((SelectionRemovedEvent)listEvent).a);
        }
        boolean hasActivity = true ^ arrayList.isEmpty();
        state.setValue(hasActivity);
        return unit;
    }
}
