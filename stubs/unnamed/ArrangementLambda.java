// Stands for kotlin.jvm.internal.Intrinsics (another name of Checks / c) and, as an instance (tag 2), the alignment lambda
// of androidx.compose.foundation.layout.Arrangement.spacedBy (children from the start); see c.
package unnamed;

public class ArrangementLambda extends c {
    public ArrangementLambda(byte tag) {
        super(tag);
    }
}
