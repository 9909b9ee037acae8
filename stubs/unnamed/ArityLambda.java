// Stands for kotlin.jvm.internal.Lambda.
package unnamed;

/**
 * Only hands the arity on to ou3.
 */
public abstract class ArityLambda extends ou3 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
