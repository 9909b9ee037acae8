// Stands for the same library functions as TextField (androidx.compose.material3.TextKt): TextField's members, reached through this name.
package unnamed;

public final class EventReviewPanels extends TextField {
    private EventReviewPanels() {
    }
}
