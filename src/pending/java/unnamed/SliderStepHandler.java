/*
 * Handles a new float slider position in one of two ways. Mode 0 hands the position and
 * onValueChange to sliderState.c and returns pm8.a. Any other mode passes the position through
 * nh1.A with state.b's bounds and snaps it to a tick when steps is positive. It then calls
 * onValueChange only when the result differs from state.c.g(), returning whether it did.
 */
package unnamed;

public final class SliderStepHandler implements iu2 {
    public final byte mode;
    public final to7 sliderState;
    public final iu2 onValueChange;

    public SliderStepHandler(to7 state, iu2 function1, byte b) {
        this.mode = b;
        this.sliderState = state;
        this.onValueChange = function1;
    }

    @Override
    public final Object g(Object obj) {
        to7 state = this.sliderState;
        iu2 onChange = this.onValueChange;
        float pos = (Float) obj;
        switch (this.mode) {
            case 0:
                state.c(pos, onChange);
                return pm8.a;
            default: {
                af1 range = state.b;
                float min = range.a;
                float max = range.b;
                float xPx = nh1.A(pos, min, max);
                byte steps = state.a;
                boolean changed = false;
                // Snap to the nearest of the evenly spaced tick values.
                if (steps > 0) {
                    // steps ticks between the ends give steps + 1 intervals and tick indices
                    // 0..intervals. With steps 3, tick / intervals runs 0, 0.25, 0.5, 0.75 and 1.
                    int intervals = steps + 1;
                    if (intervals >= 0) {
                        float minDistance = Float.POSITIVE_INFINITY;
                        float result = minDistance;
                        int tick = 0;
                        while (true) {
                            float tickValue = nh1.Q(range.a, max, (float) tick / intervals);
                            float distance = tickValue - xPx;
                            // Because the comparison uses <=, a position exactly between two ticks
                            // snaps to the later one.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                result = tickValue;
                            }
                            if (tick == intervals) {
                                xPx = result;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                if (xPx != state.c.g()) {
                    onChange.g(xPx);
                    changed = true;
                }
                return changed;
            }
        }
    }
}
