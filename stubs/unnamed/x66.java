// Stands for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name), the base of a compiled bound property
// reference: j is the bound receiver, d() = computeReflected (the reference itself, as without kotlin-reflect).
// It is the real class.
package unnamed;

public class x66 extends kotlin.jvm.internal.PropertyReference0Impl implements gt3 {
    public final Object j;

    public x66(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return d();
    }

    public gt3 d() {
        return this;
    }
}
