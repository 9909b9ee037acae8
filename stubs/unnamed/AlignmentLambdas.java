// Stands for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy (LayoutLambdas) under the code's name AlignmentLambdas.
package unnamed;

public class AlignmentLambdas extends LayoutLambdas {
    public AlignmentLambdas(byte id) {
        super(id);
    }

    public AlignmentLambdas(Object alignment, byte id) {
        super(alignment, id);
    }
}
