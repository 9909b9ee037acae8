// Stands for androidx.compose.ui.layout.MeasureResult: holds the real result of MeasureScope.layout.
package unnamed;

public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }

    /** The real result behind the code's one (a real one stays as it is). */
    public static androidx.compose.ui.layout.MeasureResult real(Object result) {
        return result instanceof MeasureResult ? ((MeasureResult) result).real : (androidx.compose.ui.layout.MeasureResult) result;
    }
}
