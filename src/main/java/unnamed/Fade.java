package unnamed;

/**
 * Value pair of an alpha and a finite animation spec. equals uses Float.compare, so NaN equals NaN
 * but 0.0f and -0.0f differ, unlike ==. hashCode is Float.hashCode(alpha) * 31 + the spec's hash,
 * matching the fields that equals checks.
 */
public final class Fade {
    public final float alpha;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(java.lang.Object o) {
        boolean z;
        if (this != o) {
            if (o instanceof Fade) {

                if (Float.compare(this.alpha, ((Fade) o).alpha) == 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    if (po3.P(this.animationSpec, ((Fade) o).animationSpec)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fade(alpha=").append(this.alpha).append(", animationSpec=").append(this.animationSpec).append(')');
        return stringBuilder.toString();
    }
}
