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

    /**
     * The lifecycle owner of a navigation entry (added by w7D): one remembered per call site, moved to state, the most
     * the entry may reach.
     */
    public static nj1 Z(z04 state, Object composer) {
        sv2 c = (sv2) composer;
        Object remembered = c.P();
        if (remembered == nk1.a) {
            remembered = new nj1();
            c.o0(remembered);
        }
        nj1 owner = (nj1) remembered;
        owner.moveTo(state);
        return owner;
    }
}
