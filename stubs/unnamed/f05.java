// Stands for the DisposableEffect block of a navigation display's ViewModelStore decorator (obfuscated name; decorator,
// key), told apart by kind: 15, when the entry leaves, its view models are cleared.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class f05 implements iu2 {
    public final xu8 decorator;
    public final Object key;
    public final byte kind;

    public f05(xu8 decorator, Object key, byte kind) {
        this.decorator = decorator;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return (DisposableEffectResult) () -> decorator.clear(key);
    }
}
