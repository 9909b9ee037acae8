/*
 * Wraps an il1 receiver as a callable reference to its scheduleFrameEndCallback. Equality and
 * hashing both go through a freshly built hv2 delegate, so two wrappers are compared by their
 * delegates.
 */
package unnamed;

public final class FrameEndCallbackRef implements m14, fv2 {
    public final il1 receiver;

    public FrameEndCallbackRef(il1 receiver) {
        this.receiver = receiver;
    }

    @Override
    public final su2 getFunctionDelegate() {
        return new hv2(1, this.receiver, il1.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both m14 and fv2 before their delegates are compared.
        return (obj instanceof m14) && (obj instanceof fv2) && getFunctionDelegate().equals(((fv2) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
