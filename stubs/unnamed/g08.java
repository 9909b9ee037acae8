// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name; holds the real one): Q(content, slotId)
// is subcompose(slotId, content).
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g08 {
    public final SubcomposeMeasureScope real;

    public g08(SubcomposeMeasureScope real) {
        this.real = real;
    }

    /** subcompose(slotId, content): the measurables the content emits under slotId. */
    public List Q(Object content, Object slotId) {
        return real.subcompose(slotId, (kotlin.jvm.functions.Function2) content);
    }
}
