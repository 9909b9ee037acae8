// Stands for androidx.compose.ui.platform's check that a frame loop runs without a MotionDurationScale it can't honour
// (the error it raises).
package unnamed;

public final class PolicyErrors {
    private PolicyErrors() {
    }

    public static void unsupported() {
        throw new IllegalStateException("A MotionDurationScale in the context is not supported by this frame loop");
    }
}
