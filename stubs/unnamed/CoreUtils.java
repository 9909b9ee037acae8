// Stands for kotlin.ResultKt.throwOnFailure (as suspend state machines call it).
package unnamed;

import kotlin.ResultKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The spec of a material3 MotionScheme for a MotionSchemeKeyTokens entry, by its ordinal (0 DefaultSpatial,
     * 1 FastSpatial, 2 SlowSpatial, 3 DefaultEffects, 4 FastEffects, 5 SlowEffects).
     */
    public static androidx.compose.animation.core.FiniteAnimationSpec animationSpec(Object motion, int token) {
        androidx.compose.material3.MotionScheme scheme = (androidx.compose.material3.MotionScheme) motion;
        switch (token) {
            case 0: return scheme.defaultSpatialSpec();
            case 1: return scheme.fastSpatialSpec();
            case 2: return scheme.slowSpatialSpec();
            case 3: return scheme.defaultEffectsSpec();
            case 4: return scheme.fastEffectsSpec();
            default: return scheme.slowEffectsSpec();
        }
    }
}
