// Stands for kotlin.ranges.IntProgression (obfuscated name; IntRange is one): holds the real progression.
package unnamed;

public class jl3 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public jl3(kotlin.ranges.IntProgression real) {
        this.real = real;
    }

    /** IntProgression.fromClosedRange(first, last, step). */
    public jl3(int first, int last, int step) {
        this(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }

    @Override
    public kl3 iterator() {
        return new kl3(real.iterator());
    }
}
