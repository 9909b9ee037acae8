// Stands for the Animations object of androidx.compose.animation.core.VectorizedFloatAnimationSpec built from one float
// spec: every component animates with the same spec. The byte is the code's lambda-class tag.
package unnamed;

public final class SingleAnimationSource implements AnimationSource {
    public final FloatSpec spec;
    public final byte tag;

    public SingleAnimationSource(FloatSpec spec, byte tag) {
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public FloatSpec get(int index) {
        return spec;
    }
}
