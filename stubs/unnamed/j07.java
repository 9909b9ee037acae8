// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated): holds the real holder; b is
// SaveableStateProvider(key, content).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public class j07 {
    public final SaveableStateHolder real;

    public j07(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content): the content's saveable state is kept under key. */
    public void b(Object key, Object content, Object composer, int changed) {
        Function2 block = ComposableLambdas.toReal(content);
        real.SaveableStateProvider(key, block, Composer.unwrap(composer), changed);
    }
}
