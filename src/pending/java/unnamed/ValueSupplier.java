/*
 * Task that reads an AnimatedState's fraction, with the mode byte choosing the form of the result.
 * A null owner produces a fixed fallback value.
 */
package unnamed;

public final class ValueSupplier implements Task {
    public final AnimatedState owner;
    public final byte mode;
    public ValueSupplier(AnimatedState animatedState, byte b) {
        this.mode = b;
        this.owner = animatedState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        float value = 0.0f;
        AnimatedState owner = this.owner;
        switch (this.mode) {
            case 0:
                // Mode 0 returns the fraction, or 1.0 when there is no owner.
                return owner != null ? ((Number) owner.fraction.getValue()).floatValue() : 1.0f;
            case 1:
                // Modes 1 and 2 both return the fraction, or 0.0 when there is no owner, through
                // the shared return after the switch.
                if (owner != null) {
                    value = ((Number) owner.fraction.getValue()).floatValue();
                }
                break;
            case 2:
                if (owner != null) {
                    value = ((Number) owner.fraction.getValue()).floatValue();
                }
                break;
            case 3:
                // Mode 3 and every other mode return a Boolean that is true only when the fraction
                // is above 0. A fraction of 0 or a missing owner gives false.
                if ((owner != null ? ((Number) owner.fraction.getValue()).floatValue() : 0.0f) > 0.0f) {
                    z = true;
                    return z;
                }
                return z;
            default:
                if ((owner != null ? ((Number) owner.fraction.getValue()).floatValue() : 0.0f) > 0.0f) {
                    z = true;
                    return z;
                }
                return z;
        }
        return value;
    }
}
