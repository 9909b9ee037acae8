/*
 * Measuring step that copies three values from the measure scope into state.p. It then runs the
 * measure block and wraps the result, the state and a counter in an hw3.
 */
package unnamed;

import java.util.List;

public final class iw3 extends vv3 {
    public final lw3 b;
    public final wu2 c;

    public iw3(lw3 state, wu2 measureBlock, String error) {
        super(error);
        this.b = state;
        this.c = measureBlock;
    }

    @Override
    public final jb4 c(kb4 measureScope, List list, long constraints) {
        lw3 state = this.b;
        gw3 stateScope = state.p;
        stateScope.i = measureScope.getLayoutDirection();
        stateScope.j = measureScope.c();
        stateScope.k = measureScope.t();
        // The state.q path runs when z() is false and state.i.q is non-null. Its counter m, like l
        // on the other path, is reset to 0 before the block runs and read again after it returns.
        if (!measureScope.z() && state.i.q != null) {
            state.m = 0;
            jb4 result = (jb4) this.c.f(state.q, new qp1(constraints));
            return new hw3(result, state, state.m, result, (byte) 0);
        }
        state.l = 0;
        jb4 result = (jb4) this.c.f(stateScope, new qp1(constraints));
        return new hw3(result, state, state.l, result, (byte) 1);
    }
}
