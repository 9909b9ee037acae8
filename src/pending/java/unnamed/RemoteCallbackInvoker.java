package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackInvoker implements kd4 {
    public final byte variant;
    public final se4 state;
    public final nd4 session;

    public RemoteCallbackInvoker(nd4 session, se4 state, byte variant) {
        this.variant = variant;
        this.session = session;
        this.state = state;
    }

    @Override
    public final void c(t73 controller, int sequence) throws RemoteException {
        byte variant = this.variant;
        se4 state = this.state;
        nd4 session = this.session;
        switch (variant) {
            case 0:
                controller.A(session.c, sequence, state.b(session.Z(), true));
                break;
            default:
                controller.I(session.c, sequence, state.b(session.Z(), true), true);
                break;
        }
    }
}
