// Stands for androidx.compose.runtime.MovableContent (obfuscated name; MovableBlock holds the real one): made from
// the code's composable lambda holder or a real Function3.
package unnamed;

import androidx.compose.runtime.MovableContent;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tm4 extends MovableBlock {
    public tm4(Object content) {
        super(new MovableContent(content instanceof ComposableLambda2 ? (Function3) ((ComposableLambda2) content).real : (Function3) content));
    }
}
