// Stands for androidx.compose.material3.RadioButtonColors (obfuscated name: the colors a RadioButton call, ClipResult.d,
// is replayed with by WorkerAction), holding the real colors as `real` (ComposeUiCalls.realOf unwraps it).
package unnamed;

import androidx.compose.material3.RadioButtonColors;

public class g96 {
    public final RadioButtonColors real;

    public g96(RadioButtonColors real) {
        this.real = real;
    }
}
