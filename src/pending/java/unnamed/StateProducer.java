/*
 * Base class that turns StateRequests into Mapper state holders. resolveState keeps the current
 * holder when it still fits the request and otherwise builds a new one. Mutable requests get a
 * MutableStateRef, requests with a factory get a ComputedValue, and all others get a StaticValue.
 */
package unnamed;

public abstract class StateProducer {

    public final ProducedState stateHolder;

    public StateRequest createRequest(Object obj) {
        // explicitNull is set exactly when obj is null, which lets a null value still count as
        // given.
        return new StateRequest(this, obj, obj == null, null, null, true);
    }

    /**
     * The default initial state is the ProducedState built from the constructor's Task.
     */
    public Mapper initialState() {
        return this.stateHolder;
    }

    public StateProducer(Task task) {
        this.stateHolder = new ProducedState(task);
    }

    public final StateRequest createLazyRequest(Callback callback) {
        return new StateRequest(this, null, false, null, callback, false);
    }

    public final Mapper resolveState(StateRequest request, Mapper current) {
        Mapper resolved;
        // An existing mutable holder is kept for a mutable request and receives the request's
        // value. For a non-mutable request it is discarded.
        if (current instanceof MutableStateRef) {
            if (request.mutable) {
                MutableStateRef stateRef = (MutableStateRef) current;
                resolved = stateRef;
                stateRef.state.setValue(request.value());
            } else {
                resolved = null;
            }
        } else {
            if (current instanceof StaticValue) {
                // A StaticValue is reused only for a non-mutable request that carries a value (a
                // non-null initialValue or an explicit null) equal to the one it holds. Any
                // changed value produces a new StaticValue.
                StaticValue staticValue = (request.explicitNull || request.initialValue != null) && !request.mutable && CommonUtils.areEqual(request.value(), ((StaticValue) current).value) ? (StaticValue) current : null;
                resolved = staticValue;
            } else if (current instanceof ComputedValue) {
                Callback factory = request.factory;
                ComputedValue computedValue = (ComputedValue) current;
                // Factories are compared by reference, so passing a new callback instance each
                // time forces a new ComputedValue.
                if (factory == computedValue.factory) {
                    resolved = computedValue;
                } else {
                    resolved = null;
                }
            } else {
                resolved = null;
            }
        }
        if (resolved == null) {
            if (request.mutable) {
                Object obj = request.initialValue;
                DataSerializer2 policy = request.policy;
                // A request without a policy falls back to DefaultPolicies.DEFAULT.
                if (policy == null) {
                    policy = DefaultPolicies.DEFAULT;
                }
                // A new mutable holder starts from initialValue rather than request.value().
                resolved = new MutableStateRef(new MutableBooleanState(obj, policy));
            } else {
                Callback factory = request.factory;
                if (factory != null) {
                    resolved = new ComputedValue(factory);
                } else {
                    resolved = new StaticValue(request.value());
                }
            }
        }
        return resolved;
    }
}
