// Stands for androidx.compose.runtime.MutableFloatState (floatValue read and written), as a view of one float
// property of a real object (getter and setter handed in).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatRef {
    private final Function0 getter;
    private final Function1 setter;

    public FloatRef(Function0 getter, Function1 setter) {
        this.getter = getter;
        this.setter = setter;
    }

    public float readFloat() {
        return ((Number) getter.invoke()).floatValue();
    }

    public void writeFloat(float value) {
        setter.invoke(value);
    }
}
