/*
 * Read-only property reference whose value comes from the MutableState held as its target. Both
 * invoke and get return that state's current value, and getReflected returns the reference itself.
 */
package unnamed;

public final class ProxyPropertyReference extends PropertyReferenceBase implements PropertyAccessor {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Reflective getReflected() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The target is cast to MutableState, so any other target type fails here.
        return ((MutableState) this.target).getValue();
    }

    public ProxyPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
