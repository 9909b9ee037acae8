/*
 * Callback that builds a fresh ConstructorTarget on each invoke, exposed through one shared
 * instance describing the no-argument constructor.
 */
package unnamed;

public final class ConstructorReference extends FunctionRef implements Callback {
    public static final ConstructorReference constructorRef = new ConstructorReference(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConstructorTarget();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
