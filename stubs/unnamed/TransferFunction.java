// Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function; holds the real one).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransferFunction {
    public final Function1<Double, Double> real;

    public TransferFunction(Function1<Double, Double> real) {
        this.real = real;
    }

    public double apply(double value) {
        return real.invoke(value);
    }
}
