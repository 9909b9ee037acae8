// Stands for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl: a pair of conversion functions).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class v62 implements TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public v62(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
