// Stands for androidx.navigationevent.NavigationEventInput (a source of back events that a dispatcher listens to).
package unnamed;

public interface InputSource {
}
