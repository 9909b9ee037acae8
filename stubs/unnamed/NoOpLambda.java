// Stands for a kotlin lambda () -> Unit that does nothing (a default handler); the byte is the code's tag.
package unnamed;

import kotlin.Unit;

public final class NoOpLambda implements gu2 {
    public final byte tag;

    public NoOpLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
