// Stands for androidx.compose.animation.core.AnimationVector (its internal size/get/set/newVector members, set taking
// the value first); holds the real vector.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimVector {
    public final AnimationVector real;

    public AnimVector(AnimationVector real) {
        this.real = real;
    }

    public int size() {
        return real.getSize$animation_core();
    }

    public float get(int index) {
        return real.get$animation_core(index);
    }

    public void set(float value, int index) {
        real.set$animation_core(index, value);
    }

    /** A new vector of the same size, all zero. */
    public AnimVector newVector() {
        return new AnimVector(real.newVector$animation_core());
    }
}
