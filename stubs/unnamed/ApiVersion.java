// Stands for androidx.window.core.Version (a window extension's version; numeric is its lazily made BigInteger, compared
// as the real one compares), holding the real one.
package unnamed;

import androidx.window.core.Version;
import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ApiVersion {
    /** The oldest sidecar version the window library uses (VERSION_0_1). */
    public static final ApiVersion BASELINE = new ApiVersion(Version.Companion.getVERSION_0_1());

    public final Version real;
    public final Lazy numeric;

    public ApiVersion(Version real) {
        this.real = real;
        this.numeric = LazyKt.lazy(() -> BigInteger.valueOf(real.getMajor()).shiftLeft(32).or(BigInteger.valueOf(real.getMinor()))
                .shiftLeft(32).or(BigInteger.valueOf(real.getPatch())));
    }
}
