// Stands for androidx.compose.runtime.MutableIntState (obfuscated name: g is getIntValue; IntState implements it).
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface ck5 extends MutableIntState {
    default int g() {
        return getIntValue();
    }
}
