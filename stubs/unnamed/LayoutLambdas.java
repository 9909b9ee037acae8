// Stands for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy (AlignmentLambda holds them)
// under the code's name LayoutLambdas, and for kotlin.NoWhenBranchMatchedException (unreachable, as Checks).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class LayoutLambdas implements Function2 {
    private final AlignmentLambda lambda;

    public LayoutLambdas(byte id) {
        this(null, id);
    }

    public LayoutLambdas(Object alignment, byte id) {
        this.lambda = new AlignmentLambda(alignment, id);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }

    public static void unreachable() {
        Checks.unreachable();
    }
}
