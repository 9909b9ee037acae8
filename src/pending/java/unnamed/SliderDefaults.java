/*
 * Supplies shared slider margins, a node factory, a remembered state holder for composition, and
 * an offset helper that clears NaN coordinates.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function1;

public abstract class SliderDefaults {
    /**
     * The two margins differ only in the final byte: 0 for start, 1 for end.
     */
    public static final SliderMargin StartMargin = new SliderMargin(3, null, (byte) 0);
    public static final SliderMargin EndMargin = new SliderMargin(3, null, (byte) 1);

    public static LayoutKey createNode(ValueProducer valueProducer, TripleFunction tripleFunction) {
        return new SliderNode(valueProducer, Orientation.Vertical, true, null, false, StartMargin, tripleFunction, false);
    }

    public static final ValueProducer rememberSliderState(Function1 function, Composer composer) {
        SnapshotState updatedState = SnapshotStates.rememberUpdatedState(function, composer);
        // The holder is created only when the slot holds the EMPTY sentinel, which happens on
        // first composition; later calls return the same holder while updatedState follows the
        // latest function.
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            MutableStateLambda stateLambda = new MutableStateLambda(updatedState, (byte) 16);
            MutableStateHolder mutableStateHolder = new MutableStateHolder(stateLambda);
            composer.updateRememberedValue(mutableStateHolder);
            remembered = mutableStateHolder;
        }
        return (ValueProducer) remembered;
    }

    /**
     * Each axis is checked on its own, so (NaN, 5) becomes (0, 5).
     */
    public static final long nanToZeroOffset(long packed) {
        return OffsetFactory.offset(Float.isNaN(PackedOffset.getX(packed)) ? 0.0f : PackedOffset.getX(packed), !Float.isNaN(PackedOffset.getY(packed)) ? PackedOffset.getY(packed) : 0.0f);
    }
}
