// Stands for a clickable focused target (androidx.compose.foundation's clickable node): the D-pad centre key clicks it.
package unnamed;

public interface ClickableTarget extends InteractionTarget {
    void performClick();
}
