// Stands for androidx.navigationevent.NavigationEvent (a back event: touch position, progress and swipe edge).
package unnamed;

public final class InputEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public InputEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
