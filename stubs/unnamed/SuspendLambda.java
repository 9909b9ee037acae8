// Stands for kotlin.jvm.internal.Lambda (the callers use it as a plain lambda base: super(arity) and invoke).
package unnamed;

public abstract class SuspendLambda extends ou3 {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
