// Stands for androidx.navigationevent.NavigationEventInput registered with a priority (0 overlay, 1 default).
package unnamed;

public interface PriorityInput extends InputSource {
}
