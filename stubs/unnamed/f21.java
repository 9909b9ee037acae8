// Stands for kotlinx.coroutines.flow.Flow (obfuscated name) as a value the code keeps: collects through the real flow
// it holds (of() wraps one at the edge).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f21 implements Flow {
    public final Flow real;

    public f21(Flow real) {
        this.real = real;
    }

    /** The code's flow for a real one (an f21 stays as it is). */
    public static f21 of(Flow flow) {
        return flow instanceof f21 ? (f21) flow : new f21(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
