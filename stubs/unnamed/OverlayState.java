// Stands for androidx.compose.material3.adaptive.WindowAdaptiveInfo (the window's size class and posture).
package unnamed;

public final class OverlayState {
    public final SizeClass windowSizeClass;
    public final Posture windowPosture;

    public OverlayState(SizeClass windowSizeClass, Posture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }
}
