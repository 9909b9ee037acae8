// Stands for kotlin.Pair (obfuscated), whose first/second the code reads as the public fields i and j.
package unnamed;

public class ih5 extends Pair<Object, Object> {
    public final Object i;
    public final Object j;

    public ih5(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
