// Stands for androidx.activity.OnBackPressedDispatcher's owner of its event dispatcher: the dispatcher of back events
// (NotificationBuilder type 11, androidx.navigationevent.NavigationEventDispatcher) that it creates for itself.
package unnamed;

public class BackCallbackState implements EventOwner {
    public final NotificationBuilder callbacks;

    public BackCallbackState() {
        this.callbacks = new NotificationBuilder(this);
    }
}
