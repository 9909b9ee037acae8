package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper
implements UnaryFunction {
    @Override
    public final Object invoke(Object object) {
        // Casts the argument to SidecarDisplayFeature, so any other type throws
        // ClassCastException.
        return SidecarFeatures.fromSidecar((SidecarDisplayFeature)object);
    }
}
