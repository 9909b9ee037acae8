// Stands for the factory of the registration checks of androidx.navigationevent.NavigationEventDispatcher.
package unnamed;

public final class Gates {
    private Gates() {
    }

    public static EventGate create() {
        return new EventGate();
    }
}
