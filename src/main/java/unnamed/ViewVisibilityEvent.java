/*
 * Two events: a view appearing and a view disappearing.
 */
package unnamed;

public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    private ViewVisibilityEvent() {
    }
}
