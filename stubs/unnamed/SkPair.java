// Stands for what a material3 app bar's drag-stopped lambda captures: the bar's state (a ScrollStateHolder), the
// fling decay spec and the snap animation spec.
package unnamed;

public final class SkPair {
    public final Object target;
    public final Object decay;
    public final Object spec;

    public SkPair(Object target, Object decay, Object spec) {
        this.target = target;
        this.decay = decay;
        this.spec = spec;
    }
}
