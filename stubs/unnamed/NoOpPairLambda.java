// Stands for a kotlin lambda (a, b) -> Unit that does nothing (a default handler); the byte is the code's tag.
package unnamed;

import kotlin.Unit;

public final class NoOpPairLambda implements wu2 {
    public final byte tag;

    public NoOpPairLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
