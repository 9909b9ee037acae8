// Stands for androidx.compose.ui.layout.MeasureResult: holds the real result of MeasureScope.layout.
package unnamed;

public final class MeasureResult implements jb4 {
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
        return result instanceof jb4 ? jb4.real((jb4) result) : (androidx.compose.ui.layout.MeasureResult) result;
    }

    // jb4 (the obfuscated name of MeasureResult).
    @Override
    public java.util.Map a() {
        return real.getAlignmentLines();
    }

    @Override
    public void b() {
        real.placeChildren();
    }

    @Override
    public int d() {
        return real.getHeight();
    }

    @Override
    public int g() {
        return real.getWidth();
    }
}
