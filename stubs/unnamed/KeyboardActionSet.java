// Stands for androidx.compose.foundation.text.KeyboardActions made with one action: the defaults mask of the real
// constructor (bits 0-5: onDone, onGo, onNext, onPrevious, onSearch, onSend) leaves clear the slot the action fills,
// e.g. 47 gives onSearch. Holds the real actions.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class KeyboardActionSet {
    public final KeyboardActions real;

    public KeyboardActionSet(int defaults, Function1 action) {
        Function1[] slots = new Function1[6];
        for (int slot = 0; slot < 6; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                slots[slot] = action;
            }
        }
        // Every action of the real constructor is nullable; a slot left null takes the default behaviour.
        this.real = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
