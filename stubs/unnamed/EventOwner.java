// Stands for androidx.navigationevent.NavigationEventDispatcherOwner (what owns an event dispatcher, NotificationBuilder
// type 11); the code that reads it is not in the tree, so it declares nothing.
package unnamed;

public interface EventOwner {
}
