// Stands for androidx.compose.ui.layout.MeasureResult (obfuscated name): width g(), height d(), alignment lines a(),
// placeChildren b(); MeasureResult is the one that holds a real result, and real(…) turns the code's own into a real one.
package unnamed;

import java.util.Map;

public interface jb4 {
    /** MeasureResult.getAlignmentLines. */
    Map a();

    /** MeasureResult.placeChildren. */
    void b();

    /** Not read by the code beside it; a result has none. */
    default wu2 c() {
        return null;
    }

    /** MeasureResult.getHeight. */
    int d();

    /** Not read by the code beside it; a result has none. */
    default iu2 e() {
        return null;
    }

    /** Not read by the code beside it; a result has none. */
    default iu2 f() {
        return null;
    }

    /** MeasureResult.getWidth. */
    int g();

    /** The real result for one of the code's results (one that holds a real result hands that on). */
    @SuppressWarnings("unchecked")
    static androidx.compose.ui.layout.MeasureResult real(jb4 result) {
        if (result instanceof MeasureResult) {
            return ((MeasureResult) result).real;
        }
        return new androidx.compose.ui.layout.MeasureResult() {
            @Override
            public int getWidth() {
                return result.g();
            }

            @Override
            public int getHeight() {
                return result.d();
            }

            @Override
            public Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines() {
                Map lines = result.a();
                return lines == null ? java.util.Collections.emptyMap() : lines;
            }

            @Override
            public void placeChildren() {
                result.b();
            }
        };
    }
}
