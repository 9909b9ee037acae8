// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated name; holds the real one):
// a is durationMillis, a(value, timeStamp) is at(value, timeStamp) giving the keyframe whose easing (b) the code sets.
// Field writes can't reach the real config, so they are handed on when the next keyframe is added or apply() runs.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gu3 {
    /** A keyframe of the config (KeyframeEntity): b is its easing, null for the default. */
    public static final class Entry {
        public final KeyframesSpec.KeyframeEntity real;
        public Easing b;

        Entry(KeyframesSpec.KeyframeEntity real) {
            this.real = real;
        }
    }

    public final KeyframesSpec.KeyframesSpecConfig real;
    public int a;
    private Entry last;

    public gu3(KeyframesSpec.KeyframesSpecConfig real) {
        this.real = real;
        this.a = real.getDurationMillis();
    }

    public Entry a(Object value, int timeStamp) {
        apply();
        last = new Entry((KeyframesSpec.KeyframeEntity) real.at(value, timeStamp));
        return last;
    }

    /** Hands the duration and the last keyframe's easing on to the real config. */
    public void apply() {
        real.setDurationMillis(a);
        if (last != null && last.b != null) {
            real.with(last.real, last.b);
        }
        last = null;
    }
}
