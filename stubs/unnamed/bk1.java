// Stands for kotlinx.coroutines.flow.FlowKt (obfuscated: Y is receiveAsFlow(channel)). Other functions merged under this
// name (S, Z, p: Compose and serialization helpers) are not here.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class bk1 {
    private bk1() {
    }

    /** channel.receiveAsFlow(): each element goes to one collector. */
    @SuppressWarnings("rawtypes")
    public static Flow Y(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** Also painterResource(id) (androidx.compose.ui.res, see Painters) under this name. */
    public static fh5 S(int id, Object composer) {
        return new fh5(Painters.fromResource(id, composer));
    }
}
