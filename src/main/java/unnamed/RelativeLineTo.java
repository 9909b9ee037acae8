package unnamed;

/**
 * Path command with a relative offset (dx, dy), passing 3 to em5. equals uses Float.compare on
 * both offsets, so NaN equals NaN and 0.0f differs from -0.0f. hashCode is Float.hashCode(dx) * 31
 * + Float.hashCode(dy), matching equals.
 */
public final class RelativeLineTo extends em5 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(java.lang.Object o) {
        boolean z;
        boolean z2;
        if (this != o) {
            if (o instanceof RelativeLineTo) {

                if (Float.compare(this.dx, ((RelativeLineTo) o).dx) == 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {

                    if (Float.compare(this.dy, ((RelativeLineTo) o).dy) == 0) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (z2) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RelativeLineTo(dx=").append(this.dx).append(", dy=").append(this.dy).append(')');
        return stringBuilder.toString();
    }
}
