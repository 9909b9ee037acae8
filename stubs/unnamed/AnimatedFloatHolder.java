// Stands for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and changes (element is read as value).
package unnamed;

public final class AnimatedFloatHolder {
    public float value;

    public AnimatedFloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
