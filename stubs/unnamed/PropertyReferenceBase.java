// Stands for kotlin.jvm.internal.PropertyReference0Impl under a descriptive name (x66 holds it): target is the bound
// receiver.
package unnamed;

public class PropertyReferenceBase extends x66 implements Reflective {
    public final Object target;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
