package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect blocks, one per kind. Kind 16 (Encoder.A, keyed on its LambdaHost): nothing to
 * undo when the host leaves. Other kinds' bodies are not in the tree; they too undo nothing.
 */
public final class j0 implements iu2 {
    public final Object subject;
    public final byte kind;

    public j0(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
