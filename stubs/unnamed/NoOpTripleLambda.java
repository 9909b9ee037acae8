// Stands for a kotlin lambda (a, b, c) -> Unit that does nothing (a default handler); the byte is the code's tag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class NoOpTripleLambda implements Function3 {
    public final byte tag;

    public NoOpTripleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
